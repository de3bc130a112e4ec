package C;

/**
 * Stand-in for a lambda class R8 merged (minified C.q0_2(index, fn); the int picks the body). Index
 * 19 is a lazy grid item's span: (span scope, item index) -> fn(span scope).
 */
public final class q0_2 implements d4.e_2 {
    private final int index;
    private final Object fn;

    public q0_2(int index, Object fn) {
        this.index = index;
        this.fn = fn;
    }

    @Override
    public Object f(Object scope, Object itemIndex) {
        return standin.compose.Fn.call(fn, scope);
    }
}
