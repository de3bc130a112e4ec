package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 navigation bar (minified K.s3_2): a NavigationBar(modifier,
 * containerColor, contentColor, tonalElevation, windowInsets, content), b NavigationBarItem(rowScope,
 * selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource).
 */
public final class s3_2 {
    private s3_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Widgets.navigationBar((ComposerCore) composer, modifier, content);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        Widgets.navigationBarItem((ComposerCore) composer, selected, onClick, icon, modifier, true, label);
    }
}
