package app.ui.layout;

/** Stand-in for Compose's Spacer under a readable alias. */
public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Widgets.spacer((standin.compose.ComposerCore) composer, modifier);
    }

}
