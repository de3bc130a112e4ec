package K;

/**
 * Stand-in for Material 3 ColorScheme (minified K.v0): the colours in declaration order
 * (a primary, f secondary, n background, o onBackground, q onSurface, s onSurfaceVariant, w error,
 * B outlineVariant), also under their readable names, which the readable aliases read.
 */
public class v0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    /** Readable aliases' own names: mutedText and mutedContent (onSurfaceVariant), errorText (error). */
    public final long mutedText, mutedContent, errorText;

    protected v0(long[] x0) {
        a = primary = x0[0];
        b = onPrimary = x0[1];
        c = primaryContainer = x0[2];
        d = onPrimaryContainer = x0[3];
        e = inversePrimary = x0[4];
        f = secondary = x0[5];
        g = onSecondary = x0[6];
        h = secondaryContainer = x0[7];
        i = onSecondaryContainer = x0[8];
        j = tertiary = x0[9];
        k = onTertiary = x0[10];
        l = tertiaryContainer = x0[11];
        m = onTertiaryContainer = x0[12];
        n = background = x0[13];
        o = onBackground = x0[14];
        p = surface = x0[15];
        q = onSurface = x0[16];
        r = surfaceVariant = x0[17];
        s = onSurfaceVariant = x0[18];
        t = surfaceTint = x0[19];
        u = inverseSurface = x0[20];
        v = inverseOnSurface = x0[21];
        w = error = x0[22];
        x = onError = x0[23];
        y = errorContainer = x0[24];
        z = onErrorContainer = x0[25];
        A = outline = x0[26];
        B = outlineVariant = x0[27];
        C = scrim = x0[28];
        mutedText = mutedContent = onSurfaceVariant;
        errorText = error;
    }
}
