package material;

/** Stand-in for Material 3 LocalTypography under a readable alias. */
public final class TypeScales {
    private TypeScales() {
    }

    public static final standin.compose.Local local = standin.compose.Local.TYPOGRAPHY;

}
