package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 progress indicators (minified K.N3): a CircularProgressIndicator(modifier,
 * color, strokeWidth, trackColor, strokeCap), b LinearProgressIndicator(modifier, color, trackColor,
 * strokeCap, gapSize).
 */
public final class N3 {
    private N3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Widgets.progress((ComposerCore) composer, modifier);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Widgets.progress((ComposerCore) composer, modifier);
    }
}
