package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Function1: implementations write invoke, as in
 * the real one; it is also d4.c_2, whose b calls invoke.
 */
public interface Function1 extends d4.c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
