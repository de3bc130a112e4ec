package graphics;

/** Stand-in for Compose colour constants under a readable alias (black is Color.Black; the icon tint defaults to Unspecified). */
public final class Colors {
    private Colors() {
    }

    public static final long black = standin.compose.Colors.BLACK;
    public static final long iconTint = standin.compose.Colors.UNSPECIFIED;
    public static final long DEFAULT_ICON_COLOR = standin.compose.Colors.BLACK;
}
