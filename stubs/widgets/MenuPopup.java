package widgets;

/** Stand-in for Material 3 DropdownMenu under a readable alias. */
public final class MenuPopup {
    private MenuPopup() {
    }

    /** DropdownMenu(expanded, onDismissRequest, ..., content) as K.r_2.a. */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        K.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

}
