package C;

/**
 * Stand-in for a lambda class R8 merged (minified C.c_2; the int picks the body). Index 13 is
 * NavHostController's saver "restore": a controller for the context.
 */
public final class c_2 implements d4.c_2 {
    private final int index;
    private final Object context;

    public c_2(int index, Object context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public Object b(Object saved) {
        return new navigation.EditionActions((android.content.Context) context);
    }
}
