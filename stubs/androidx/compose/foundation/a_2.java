package androidx.compose.foundation;

import standin.compose.Mod;
import standin.compose.Widgets;

/**
 * Stand-in for a static class of Compose foundation (minified androidx.compose.foundation.a_2):
 * e(modifier, enabled, onClickLabel, onClick, mask) is Modifier.clickable, b(modifier, color,
 * shape) Modifier.background.
 */
public final class a_2 {
    private a_2() {
    }

    public static Mod e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Mod.clickable(modifier, onClick, Widgets.isDefault(defaults, 0) || enabled,
                Widgets.isDefault(defaults, 1) ? null : onClickLabel);
    }

    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.background(modifier, color);
    }
}
