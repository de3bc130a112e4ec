package K;

import standin.compose.Style;

/**
 * Stand-in for Material 3 Typography (minified K.U4_2): the fifteen styles in declaration order
 * (a displayLarge ... h titleMedium, i titleSmall, k bodyMedium, l bodySmall ... o labelSmall),
 * also under their readable names, which the readable aliases (material.TextStyles ...) read.
 */
public class U4_2 {
    public final Style a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final Style displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** Readable aliases' own names: body (bodyMedium), bodyText (bodyMedium), hint (bodySmall). */
    public final Style body, bodyText, hint;

    protected U4_2(Style[] s) {
        a = displayLarge = s[0];
        b = displayMedium = s[1];
        c = displaySmall = s[2];
        d = headlineLarge = s[3];
        e = headlineMedium = s[4];
        f = headlineSmall = s[5];
        g = titleLarge = s[6];
        h = titleMedium = s[7];
        i = titleSmall = s[8];
        j = bodyLarge = s[9];
        k = bodyMedium = s[10];
        l = bodySmall = s[11];
        m = labelLarge = s[12];
        n = labelMedium = s[13];
        o = labelSmall = s[14];
        body = bodyText = bodyMedium;
        hint = bodySmall;
    }
}
