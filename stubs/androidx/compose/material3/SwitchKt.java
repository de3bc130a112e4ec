package androidx.compose.material3;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/** Stand-in for Material 3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // Ignores enabled and thumbContent, which Material 3's Switch honors.
        Widgets.switchButton((ComposerCore) composer, checked, onCheckedChange, modifier, true);
    }
}
