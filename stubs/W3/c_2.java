package W3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the real class
 * (so frames made in Java resume Kotlin suspend functions), with s as invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements U3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
