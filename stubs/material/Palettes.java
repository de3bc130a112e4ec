package material;

/** Stand-in for Material 3 LocalColorScheme under a readable alias. */
public final class Palettes {
    private Palettes() {
    }

    public static final standin.compose.Local local = standin.compose.Local.COLOR_SCHEME;

}
