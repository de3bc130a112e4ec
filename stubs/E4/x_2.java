package E4;

/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer (internal in the library) under its minified name: b is its descriptor. */
public final class x_2 {
    public static final B4.g_2 b = B4.g_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private x_2() {
    }
}
