package g0;

/**
 * Stand-in for a static class of Compose graphics (minified g0.L_2): a_3 is RectangleShape,
 * E(color) is Color.toArgb().
 */
public final class L_2 {
    private L_2() {
    }

    public static final Object a_3 = new Object();

    public static int E(long color) {
        return standin.compose.Colors.argb(color);
    }
}
