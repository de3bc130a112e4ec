package B4;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name: e is CLASS. */
public final class m_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS e = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private m_2() {
    }
}
