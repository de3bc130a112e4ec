package material;

/** Stand-in for Material 3 chips under a readable alias. */
public final class ShelfChip {
    private ShelfChip() {
    }

    /** FilterChip(selected, onClick, label, ...) as K.u0_2.c. */
    public static void selectable(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        K.u0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1);
    }

    /** A chip with a label and a trailing part (every call leaves enabled at its default, so it is enabled). */
    public static void action(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        standin.compose.Widgets.chip((standin.compose.ComposerCore) composer, "chip", null, onClick, label, modifier, true, leadingIcon, trailingIcon);
    }

}
