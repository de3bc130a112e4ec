package q0;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class c_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** Modifier.clip(shape). */
    public static standin.compose.Mod m(Object modifier, Object shape) {
        return standin.compose.Mod.other(modifier, "clip", shape);
    }

    /** painterResource(id). */
    public static standin.compose.Painter F(int id, Object composer) {
        return standin.compose.Painter.resource(((standin.compose.ComposerCore) composer).context(), id);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
