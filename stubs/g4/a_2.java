package g4;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names. It is also the base class of the EdgeToEdge implementations (d.p_2 ... d.t_2).
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public class a_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** Icon cache (Filled.Home). */
    public static m0.g_2 b;

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
