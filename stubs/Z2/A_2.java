package Z2;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class A_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    /** kotlin.ranges.RangesKt.coerceAtLeast(value, minimum). */
    public static long l(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(value, maximum). */
    public static float m(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer). */
    public static z4.a_2 I(kotlinx.serialization.KSerializer serializer) {
        return D4.Serializers.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // ---- Compose stand-in ----

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
