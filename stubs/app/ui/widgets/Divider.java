package app.ui.widgets;

/** Stand-in for Material 3 VerticalDivider under a readable alias: render(color, modifier). */
public final class Divider {
    private Divider() {
    }

    public static void render(long color, Object modifier, Object composer, int changed) {
        standin.compose.Widgets.divider((standin.compose.ComposerCore) composer, modifier, 1f);
    }
}
