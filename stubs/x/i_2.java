package x;

/** Stand-in for LazyGridIntervalContent.Companion (minified x.i_2): l is the default span (one cell). */
public final class i_2 {
    private i_2() {
    }

    public static final Object l = new Object();
}
