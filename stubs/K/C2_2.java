package K;

import standin.compose.ComposerCore;
import standin.compose.Theme;
import standin.compose.Widgets;

/**
 * Stand-in for a static class R8 merged from Material 3 (minified K.C2_2): b Button, j TextButton,
 * i OutlinedButton, g IconButton, c Card, d Card(onClick), f HorizontalDivider, l
 * CardDefaults.cardElevation, p MaterialTheme.typography, o MaterialTheme.colorScheme.
 */
public final class C2_2 {
    private C2_2() {
    }

    private static boolean enabled(boolean enabled, int defaults, int bit) {
        return Widgets.isDefault(defaults, bit) || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button((ComposerCore) composer, "button", "Button", onClick, modifier, enabled(enabled, defaults, 2), content, true);
    }

    /** TextButton(...). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button((ComposerCore) composer, "button", "Button", onClick, modifier, enabled(enabled, defaults, 2), content, true);
    }

    /** OutlinedButton(...). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button((ComposerCore) composer, "button", "Button", onClick, modifier, enabled(enabled, defaults, 2), content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Widgets.button((ComposerCore) composer, "button", "Button", onClick, modifier, enabled(enabled, defaults, 2), content, false);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Widgets.card((ComposerCore) composer, null, modifier, true, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.card((ComposerCore) composer, onClick, modifier, enabled(enabled, defaults, 2), content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.divider((ComposerCore) composer, modifier, Widgets.isDefault(defaults, 1) ? 1f : thickness);
    }

    /** CardDefaults.cardElevation(defaultElevation, ..., $default): an elevation value, unused by views. */
    public static Object l(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** MaterialTheme.typography. */
    public static U4_2 p(Object composer) {
        return (U4_2) ((ComposerCore) composer).consumeImpl(V4_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static v0 o(Object composer) {
        return (v0) ((ComposerCore) composer).consumeImpl(x0_2.a);
    }
}
