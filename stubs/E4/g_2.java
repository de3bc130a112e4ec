package E4;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer (internal in the library) under its minified name: b is its descriptor. */
public final class g_2 {
    public static final B4.g_2 b = B4.g_2.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private g_2() {
    }
}
