package widgets;

/** Stand-in for Material 3 AssistChip under a readable alias. */
public final class ShelfChip {
    private ShelfChip() {
    }

    /** AssistChip(onClick, label, ...) as K.u0_2.a. */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        K.u0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

}
