package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/**
 * Stand-in for Material 3 Text(String ...) (minified K.N4_2.b): text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style, composer, $changed, $changed1, $default.
 */
public final class N4_2 {
    private N4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Widgets.text((ComposerCore) composer, text, modifier,
                Widgets.isDefault(defaults, 2) ? 0L : color,
                Widgets.isDefault(defaults, 3) ? 0L : fontSize,
                Widgets.isDefault(defaults, 5) ? null : fontWeight,
                Widgets.isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                Widgets.isDefault(defaults, 16) ? null : style);
    }
}
