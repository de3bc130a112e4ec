/*
 * Sends coroutine work to the shared scheduler, enqueuing each runnable with the default task
 * context; dispatch passes false and dispatchYield passes true as the final flag to enqueue.
 */
package app.dispatch2;

import app.coroutines.context.CoroutineContext;

import app.coroutines.CoroutineDispatcherBase;

import app.coroutines.internal.SystemProperties;

/**
 * Dispatcher that submits work to the shared scheduler.
 */
public final class DefaultDispatcher extends CoroutineDispatcherBase {

    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        SchedulerHolder.schedulerDispatcher.scheduler
            .enqueue(runnable, SchedulerDefaults.taskContext, false);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable runnable) {
        SchedulerHolder.schedulerDispatcher.scheduler
            .enqueue(runnable, SchedulerDefaults.taskContext, true);
    }

    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        SystemProperties.checkParallelism(parallelism);
        // A request at or above the scheduler's maximum pool size returns this dispatcher itself,
        // and no limited view is built by the base class.
        return parallelism >= SchedulerDefaults.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }
}
