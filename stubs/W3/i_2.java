package W3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the real class, so
 * launch, LaunchedEffect and flow operators run it. q(completion, value) is create(value, completion),
 * s is invokeSuspend and f (two arguments) is invoke; a continuation the library passes in reaches q and
 * f as a U3.d_2.
 */
public abstract class i_2 extends SuspendLambda implements U3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract U3.d_2 q(U3.d_2 completion, Object value);

    public abstract Object s(Object result);

    public abstract Object f(Object value, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(U3.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object invoke(Object value, Object completion) {
        return f(value, U3.d_2.of((Continuation) completion));
    }
}
