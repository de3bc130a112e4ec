package app.outline;

/**
 * Stand-in for a static class R8 merged from several libraries (a bag): the members are forwarders under readable names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class Outlines {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    /** R8 outline of a string template: the text, then the number. */
    public static String concat(String text, int number) {
        return text + number;
    }

    // ---- Compose stand-in ----

    /** R8 outline: updateRememberedValue(hash), then SetCompositeKeyHash (nothing to do for views). */
    public static void setCompositeKey(int hash, Object composer, int hash2, Object setter) {
        ((standin.compose.ComposerCore) composer).updateSlotImpl(hash);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
