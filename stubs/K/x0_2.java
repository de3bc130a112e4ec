package K;

/** Stand-in for Material 3 LocalColorScheme (minified K.x0_2.a). */
public final class x0_2 {
    private x0_2() {
    }

    public static final standin.compose.Local a = standin.compose.Local.COLOR_SCHEME;
}
