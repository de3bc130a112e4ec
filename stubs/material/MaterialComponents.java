package material;

/** Stand-in for Material 3 components and MaterialTheme values under a readable alias. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** MaterialTheme.typography. */
    public static standin.compose.Typography typography(Object composer) {
        return (standin.compose.Typography) K.C2_2.p(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static standin.compose.ColorScheme colorScheme(Object composer) {
        return (standin.compose.ColorScheme) K.C2_2.o(composer);
    }

    /** Button as K.C2_2.b. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) as K.C2_2.c. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        K.C2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shown in the tree. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // Shape, the four content colours, tonalElevation and properties are dropped, though
        // Material 3's AlertDialog applies them; only the slots and modifier passed here reach the
        // tree.
        standin.compose.Widgets.alertDialog((standin.compose.ComposerCore) composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

}
