package C;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class Z_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----
    // R8 outlines of the hashCode and toString of Kotlin data classes.

    /** hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String h(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String l(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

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
