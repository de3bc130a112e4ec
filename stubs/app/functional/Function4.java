package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the alias app.functional.Function4: implementations
 * write invoke, as in the real one; it is also d4.g_2, whose p calls invoke.
 */
public interface Function4 extends d4.g_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
