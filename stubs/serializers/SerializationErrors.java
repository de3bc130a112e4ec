package serializers;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the alias serializers.SerializationErrors. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
