package d4;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name: f is invoke. It is
 * Function2 of Object (not raw), like kotlin's SuspendLambda (FunctionBase of Object), so the
 * suspend lambdas (W3.i_2) that implement it compile.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
