package A;

/**
 * Stand-in for a lambda class R8 merged (minified A.d_2; the int picks the body). Index 18 is
 * rememberNavController's factory: a new controller for the context.
 */
public final class d_2 implements d4.a_2 {
    private final int index;
    private final Object context;

    public d_2(int index, Object context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public Object a() {
        return new navigation.EditionActions((android.content.Context) context);
    }
}
