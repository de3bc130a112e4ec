package m0;

/** Stand-in for Compose's PathFillType holder (minified m0.H): a is NonZero, the default fill type. */
public final class H {
    private H() {
    }

    public static final int a = 0;
}
