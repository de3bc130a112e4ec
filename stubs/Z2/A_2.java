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

    /** Icon caches (Filled.Forum, Filled.Person, Filled.TextIncrease). */
    public static m0.g_2 b;
    public static m0.g_2 c;
    public static m0.g_2 d_3;

    /** NavDestination.hierarchy: the destination and its parents. */
    public static java.util.List<J2.y_2> H(J2.y_2 destination) {
        return destination.hierarchy();
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static e.h N(Object contract, Object onResult, Object composer) {
        return e.h.remember((standin.compose.ComposerCore) composer, contract, onResult);
    }

    /** rememberScrollState(). */
    public static standin.compose.ScrollState O(Object composer) {
        return standin.compose.ScrollState.remember((standin.compose.ComposerCore) composer);
    }

    /** Modifier.verticalScroll(state). */
    public static standin.compose.Mod U(Object modifier, Object state) {
        return standin.compose.Mod.other(modifier, "verticalScroll", state);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
