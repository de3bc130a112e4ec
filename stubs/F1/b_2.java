package F1;

/** Stand-in for static members of Media3's common util that R8 merged into one class under a minified name: i Assertions.checkState, x Log.w. */
public final class b_2 {
    private b_2() {
    }

    public static void i(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void x(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
