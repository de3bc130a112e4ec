package textinput;

/**
 * Stand-in for a static class R8 merged from several libraries (a bag): the members are forwarders under readable names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class Helpers {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    /** R8 outline of a string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // ---- Compose stand-in ----

    /** R8 outline: end the group, start a replace group with key, return its next remembered value. */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return C.Z_2.d(key, composer, isNode);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
