package Z2;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class A_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** Icon caches (Filled.Forum, Filled.Person, Filled.TextIncrease). */
    public static m0.g_2 b;
    public static m0.g_2 c;
    public static m0.g_2 d_3;

    /** NavDestination.hierarchy: the destination and its parents. */
    public static java.util.List<J2.y_2> H(J2.y_2 destination) {
        return destination.hierarchy();
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static e.h N(Object contract, Object onResult, Object composer) {
        return e.h.remember((standin.compose.ComposerCore) composer, contract, onResult);
    }

    /** rememberScrollState(). */
    public static standin.compose.ScrollState O(Object composer) {
        return standin.compose.ScrollState.remember((standin.compose.ComposerCore) composer);
    }

    /** Modifier.verticalScroll(state). */
    public static standin.compose.Mod U(Object modifier, Object state) {
        return standin.compose.Mod.other(modifier, "verticalScroll", state);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
