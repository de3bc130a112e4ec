package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 FloatingActionButton (minified K.c2_2.a: onClick, content, shape?,
 * ..., colors, elevation, interactionSource, composer, changed): the button shows its content.
 */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object onClick, Object content, boolean p2, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        Widgets.button((ComposerCore) composer, "button", "Add", onClick, null, true, content, false);
    }
}
