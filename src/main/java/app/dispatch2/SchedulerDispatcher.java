package app.dispatch2;

import app.coroutines.context.CoroutineContext;

import app.coroutines.ExecutorDispatcherBase;

/**
 * Provides a base for dispatchers that schedule work using a Scheduler instance.
 * Manages submission of tasks to the scheduler.
 */
public abstract class SchedulerDispatcher extends ExecutorDispatcherBase {

    /**
     * Must be assigned before the first dispatch; the field is passed to submit as it stands.
     */
    public Scheduler scheduler;

    @Override
    public void dispatch(CoroutineContext context, Runnable task) {
        Scheduler.submit(this.scheduler, task, false, 6);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable task) {
        // Yielding work is submitted with the flag set to true, unlike plain dispatch.
        Scheduler.submit(this.scheduler, task, true, 2);
    }
}
