package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/** Stand-in for Material 3 Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) (minified K.c0_2.a). */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        Widgets.checkbox((ComposerCore) composer, checked, onCheckedChange, modifier, Widgets.isDefault(defaults, 3) || enabled);
    }
}
