package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/** Stand-in for Material 3 Icon(ImageVector, contentDescription, modifier, tint) (minified K.g2_2.b). */
public final class g2_2 {
    private g2_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Widgets.icon((ComposerCore) composer, image, contentDescription, modifier);
    }
}
