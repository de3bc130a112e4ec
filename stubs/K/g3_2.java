package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 ModalBottomSheet (minified K.g3_2.a): onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * dragHandle, contentWindowInsets, properties, content; shown in the tree where it is called.
 */
public final class g3_2 {
    private g3_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        Widgets.bottomSheet((ComposerCore) composer, onDismissRequest, modifier, content);
    }
}
