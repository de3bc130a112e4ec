package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 DropdownMenu (minified K.r_2.a): expanded, onDismissRequest, modifier,
 * offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border,
 * content; while expanded its items are shown in the tree.
 */
public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Widgets.dropdownMenu((ComposerCore) composer, expanded, onDismissRequest, modifier, content);
    }
}
