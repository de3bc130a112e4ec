package a3;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class t_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** Icon cache (Filled.Groups). */
    public static m0.g_2 c;

    /** Icons.Filled.Bookmark. */
    public static standin.compose.Vector q() {
        return standin.compose.Icons.named("Filled.Bookmark");
    }

    /** Icons.Filled.Refresh. */
    public static standin.compose.Vector t() {
        return standin.compose.Icons.named("Filled.Refresh");
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    /** okhttp3.MediaType.get (String.toMediaType()). */
    public static H4.s_2 p(String mediaType) {
        return new H4.s_2(okhttp3.MediaType.get(mediaType));
    }

    // ---- app ----
}
