package app.support;

/**
 * Stand-in for a static class R8 merged from several libraries (a bag): the members are forwarders under readable names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class ComposeNode {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** R8 outline: updateRememberedValue(hash), then SetCompositeKeyHash (nothing to do for views). */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((standin.compose.ComposerCore) composer).updateSlotImpl(hash);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----

    /** R8 outline of a data class's hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** R8 outline of a data class's hashCode step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashFlag(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** R8 outline of a data class's toString end: appends the last value and the suffix. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
