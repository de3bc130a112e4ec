package K;

/** Stand-in for Material 3 LocalTypography (minified K.V4_2.a). */
public final class V4_2 {
    private V4_2() {
    }

    public static final standin.compose.Local a = standin.compose.Local.TYPOGRAPHY;
}
