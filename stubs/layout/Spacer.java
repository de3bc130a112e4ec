package layout;

/** Stand-in for Compose's Spacer under a readable alias. */
public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void place(Object composer, Object modifier) {
        standin.compose.Widgets.spacer((standin.compose.ComposerCore) composer, modifier);
    }

    /** Spacer(modifier). */
    public static void render(Object composer, Object modifier) {
        standin.compose.Widgets.spacer((standin.compose.ComposerCore) composer, modifier);
    }

}
