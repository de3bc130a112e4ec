package support;

/**
 * Stand-in for a static class R8 merged from several libraries (a bag): the members are forwarders under readable names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class Helpers {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** R8 outline: updateRememberedValue(hash), then SetCompositeKeyHash (nothing to do for views). */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((standin.compose.ComposerCore) composer).updateSlotImpl(hash);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----

    /** R8 outline of a data class's hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** R8 outline of a data class's hashCode step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithFlag(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
