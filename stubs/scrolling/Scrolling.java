package scrolling;

/** Stand-in for Compose's verticalScroll and rememberScrollState under a readable alias. */
public final class Scrolling {
    private Scrolling() {
    }

    /** Modifier.verticalScroll(state). */
    public static standin.compose.Mod verticalScroll(Object modifier, Object state) {
        return standin.compose.Mod.other(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(). */
    public static standin.compose.ScrollState rememberScrollState(Object composer) {
        return standin.compose.ScrollState.remember((standin.compose.ComposerCore) composer);
    }

}
