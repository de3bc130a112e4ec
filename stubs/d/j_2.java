package d;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class j_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** R8 outline: updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) (nothing to do for views). */
    public static void n(int hash, Object composer, int hash2, Object setter) {
        ((standin.compose.ComposerCore) composer).updateSlotImpl(hash);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
