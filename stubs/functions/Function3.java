package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the alias functions.Function3: implementations write invoke, as in
 * the real one; it is also d4.f_2, whose e calls invoke.
 */
public interface Function3 extends d4.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
