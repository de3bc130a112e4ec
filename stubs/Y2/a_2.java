package Y2;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class a_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- Compose stand-in ----

    /** Icon caches (Filled.AdminPanelSettings, Filled.Email, Filled.TextDecrease). */
    public static m0.g_2 b;
    public static m0.g_2 c;
    public static m0.g_2 e;

    /** Icons.Filled.Pause. */
    public static standin.compose.Vector B() {
        return standin.compose.Icons.named("Filled.Pause");
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
