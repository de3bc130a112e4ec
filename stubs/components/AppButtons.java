/*
 * Forwards each call, with every argument in the same order, to K.C2_2. The three button methods
 * all go to K.C2_2.b, iconButton goes to K.C2_2.g and spacer goes to K.C2_2.f.
 */
package components;

/** Stand-in for Material 3 buttons and HorizontalDivider under a readable alias. */
public final class AppButtons {
    private AppButtons() {
    }

    /** Button as K.C2_2.b. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button as K.C2_2.b. */
    public static void searchButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button as K.C2_2.b. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as K.C2_2.g. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.C2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) as K.C2_2.f. */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        K.C2_2.f(modifier, thickness, color, composer, changed, defaults);
    }

}
