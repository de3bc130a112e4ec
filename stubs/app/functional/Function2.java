package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the alias app.functional.Function2: implementations
 * write invoke, as in the real one; it is also d4.e_2, whose f calls invoke.
 */
public interface Function2 extends d4.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
