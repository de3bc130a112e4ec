package layout;

/** Stand-in for Compose's Spacer under a readable alias. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Widgets.spacer((standin.compose.ComposerCore) composer, modifier);
    }

}
