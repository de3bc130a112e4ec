package p4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: j is resumeWith,
 * o is cancel. Only continuations made as p4.h are one (those the library makes are not).
 */
public class h extends kotlinx.coroutines.CancellableContinuationImpl {
    public h(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void j(Object result) {
        resumeWith(result);
    }

    public final boolean o(Throwable cause) {
        return cancel(cause);
    }
}
