package app.theme;

/** Stand-in for the theme's colour constants under a readable alias: ratingFallback is the amber of a rated star. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long ratingFallback = standin.compose.Colors.color(0xFFFFB300);
}
