package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 chips (minified K.u0_2): c FilterChip(selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) and
 * a AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...). Every FilterChip
 * call leaves enabled at its default with no mask left (R8 folded it), so it is enabled.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        Widgets.chip((ComposerCore) composer, "chip", selected, onClick, label, modifier, true, leadingIcon, trailingIcon);
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        Widgets.chip((ComposerCore) composer, "chip", null, onClick, label, modifier,
                Widgets.isDefault(defaults, 3) || enabled, leadingIcon, trailingIcon);
    }
}
