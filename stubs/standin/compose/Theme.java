package standin.compose;

/**
 * Compose stand-in: MaterialTheme's default values, the Material 3 baseline typography and light
 * colour scheme, as the one typography object and the one colour-scheme object every alias of
 * Typography and ColorScheme is cast to.
 */
public final class Theme {
    private Theme() {
    }

    public static final Typography TYPOGRAPHY = new Typography(new Style[] {
        new Style(57, 400), new Style(45, 400), new Style(36, 400),
        new Style(32, 400), new Style(28, 400), new Style(24, 400),
        new Style(22, 400), new Style(16, 500), new Style(14, 500),
        new Style(16, 400), new Style(14, 400), new Style(12, 400),
        new Style(14, 500), new Style(12, 500), new Style(11, 500)});

    public static final ColorScheme COLORS = new ColorScheme(new long[] {
        c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF),
        c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B),
        c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D),
        c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F),
        c(0xFF6750A4), c(0xFF313033), c(0xFFF4EFF4),
        c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B),
        c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000)});

    private static long c(int argb) {
        return Colors.color(argb);
    }
}
