package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 Scaffold (minified K.U3_2.a): modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content (given PaddingValues).
 */
public final class U3_2 {
    private U3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        Widgets.scaffold((ComposerCore) composer, modifier, topBar, bottomBar, floatingActionButton, content);
    }
}
