package app.continuation;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias app.continuation.ContinuationFrame (invokeSuspend as in the real one). */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U3.d_2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
