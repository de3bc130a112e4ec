package serialization;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under the alias serialization.EnumDescriptor: a descriptor of kind ENUM. */
public final class EnumDescriptor extends PluginDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
