/*
 * Serves as both a coroutine dispatcher and a plain Executor that forwards all work to a
 * parallelism-limited view of the default dispatcher. The static initializer builds that view
 * once, and dispatch, dispatchYield and execute all delegate to it. Execute passes the empty
 * coroutine context.
 */
package app.dispatch2;

import java.util.concurrent.Executor;

import app.coroutines.CoroutineDispatcherBase;

import app.coroutines.ExecutorDispatcherBase;

import app.coroutines.internal.ProcessorInfo;

import app.coroutines.internal.SystemProperties;

import app.coroutines.context.CoroutineContext;

import app.coroutines.context.EmptyCoroutineContext;

/**
 * IO Dispatcher.
 * Delegates to the default dispatcher, limited to the configured I/O parallelism.
 */
public final class IoDispatcher extends ExecutorDispatcherBase implements Executor {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public static final CoroutineDispatcherBase dispatcher;

    static {
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        // The limit comes from a system property and defaults to the larger of 64 and the
        // processor count, so 8 processors give 64 and 128 processors give 128.
        int parallelism = SystemProperties.intProperty(
            "kotlinx.coroutines.io.parallelism",
            Math.max(64, ProcessorInfo.availableProcessors),
            0,
            0,
            12);
        dispatcher = defaultDispatcher.limitedParallelism(parallelism);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public void close() {
        // The shared IO dispatcher cannot be shut down, so close always throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public void execute(Runnable runnable) {
        dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
