package components;

/** Stand-in for Material 3 LocalTypography under a readable alias. */
public final class TextStylesLocal {
    private TextStylesLocal() {
    }

    public static final standin.compose.Local LOCAL = standin.compose.Local.TYPOGRAPHY;
    public static final standin.compose.Local KEY = standin.compose.Local.TYPOGRAPHY;
    public static final standin.compose.Local current = standin.compose.Local.TYPOGRAPHY;

}
