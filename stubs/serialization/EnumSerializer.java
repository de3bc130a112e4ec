package serialization;

/**
 * Stand-in for kotlinx.serialization.internal.EnumSerializer (final in the library) under the alias
 * serialization.EnumSerializer: the library's enum serializer for values (a z4.a_2); descriptor is the
 * one given, if any.
 */
public final class EnumSerializer extends D4.Serializers.Of {
    public final Enum[] values;
    public final PluginDescriptor descriptor;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnumSerializer(String serialName, Enum[] values, PluginDescriptor descriptor) {
        super(descriptor == null ? kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values) : new kotlinx.serialization.internal.EnumSerializer(serialName, values, descriptor));
        this.values = values;
        this.descriptor = descriptor;
    }
}
