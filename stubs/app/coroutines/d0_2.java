package app.coroutines;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.Job under its minified name: t is invokeOnCompletion. */
public interface d0_2 extends kotlinx.coroutines.Job {
    default DisposableHandle t(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
