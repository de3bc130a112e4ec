package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under the alias descriptors.SerialKinds: ENUM. */
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
