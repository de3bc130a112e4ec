package components;

/** Stand-in for Material 3 HorizontalDivider under a readable alias: divider(modifier, color). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, Object color, Object composer, int changed, int defaults) {
        standin.compose.Widgets.divider((standin.compose.ComposerCore) composer, modifier, 1f);
    }
}
