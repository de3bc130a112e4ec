package X;

/**
 * Stand-in for a lambda class R8 merged (minified X.a_2(index, value); the int is the merge index):
 * a constant function, used as a lazy item's content type.
 */
public final class a_2 implements d4.c_2, d4.a_2 {
    private final int index;
    private final Object value;

    public a_2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object b(Object arg) {
        return value;
    }

    @Override
    public Object a() {
        return value;
    }
}
