package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/** Stand-in for Material 3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) (minified K.z_2.b). */
public final class z_2 {
    private z_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Widgets.topAppBar((ComposerCore) composer, title, modifier, navigationIcon, actions);
    }
}
