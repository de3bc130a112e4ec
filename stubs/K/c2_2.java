package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 FloatingActionButton (minified K.c2_2.a: onClick, modifier, shape?,
 * ..., colors, elevation, interactionSource, composer, changed). The decompiled call site lost its
 * content lambda, so the button is labelled by its word.
 */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object onClick, Object modifier, boolean p2, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        Widgets.button((ComposerCore) composer, "button", "Add", onClick, modifier, true, null, false);
    }
}
