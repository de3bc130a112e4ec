package E4;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (private in the library) under its minified
 * name: b is its descriptor, made as the library makes it.
 */
public final class q_2 {
    public static final B4.g_2 b = B4.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private q_2() {
    }
}
