package widgets;

/** Stand-in for Material 3 buttons and MaterialTheme values under a readable alias. */
public final class AppButtons {
    private AppButtons() {
    }

    /** TextButton as K.C2_2.j. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button as K.C2_2.b. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton as K.C2_2.i. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as K.C2_2.g. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** MaterialTheme.typography. */
    public static standin.compose.Typography typography(Object composer) {
        return (standin.compose.Typography) K.C2_2.p(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static standin.compose.ColorScheme colors(Object composer) {
        return (standin.compose.ColorScheme) K.C2_2.o(composer);
    }

}
