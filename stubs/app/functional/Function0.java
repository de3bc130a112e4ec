package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the alias app.functional.Function0: implementations
 * write invoke, as in the real one; it is also d4.a_2, whose a calls invoke.
 */
public interface Function0 extends d4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
