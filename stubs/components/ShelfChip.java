package components;

/** Stand-in for Material 3 FilterChip under a readable alias. */
public final class ShelfChip {
    private ShelfChip() {
    }

    /** FilterChip(selected, onClick, label, ...) as K.u0_2.c. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        K.u0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1);
    }

}
