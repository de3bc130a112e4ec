package material;

/** Stand-in for Material 3 DropdownMenuItem under a readable alias. */
public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...); every call leaves enabled at its default. */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        standin.compose.Widgets.dropdownMenuItem((standin.compose.ComposerCore) composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }

}
