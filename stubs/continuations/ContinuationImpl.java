package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias continuations.ContinuationImpl (invokeSuspend as in the real one). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U3.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
