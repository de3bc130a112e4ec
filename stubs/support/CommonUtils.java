package support;

/**
 * Stand-in for a static class R8 merged from several libraries (a bag): the members are forwarders under readable names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class CommonUtils {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // ---- Compose stand-in ----

    /** Icon cache (Filled.Campaign). */
    public static vectors.VectorIcon campaignIcon;

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
