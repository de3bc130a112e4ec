package C;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class Z_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** R8 outline: end the group, start a replace group with key, return its next remembered value. */
    public static Object d(int key, Object composer, boolean isNode) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.endGroupImpl();
        c.startGroupImpl(key);
        return c.nextSlotImpl();
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
