package g0;

/** Stand-in for Color.Companion (minified g0.t_2): b is Color.Black. */
public final class t_2 {
    private t_2() {
    }

    public static final long b = standin.compose.Colors.BLACK;
}
