package widgets;

/** Stand-in for Material 3 LocalColorScheme under a readable alias. */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final standin.compose.Local LOCAL = standin.compose.Local.COLOR_SCHEME;
    public static final standin.compose.Local KEY = standin.compose.Local.COLOR_SCHEME;
    public static final standin.compose.Local key = standin.compose.Local.COLOR_SCHEME;
    public static final standin.compose.Local current = standin.compose.Local.COLOR_SCHEME;

}
