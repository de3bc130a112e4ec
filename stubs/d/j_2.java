package d;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class j_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----
    // R8 outlines of the hashCode and toString of Kotlin data classes.

    /** hashCode step: (acc + Long.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** hashCode step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String i(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder k(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** prefix + value. */
    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    // ---- Compose stand-in ----

    /** R8 outline: updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) (nothing to do for views). */
    public static void n(int hash, Object composer, int hash2, Object setter) {
        ((standin.compose.ComposerCore) composer).updateSlotImpl(hash);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
