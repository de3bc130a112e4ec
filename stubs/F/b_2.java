package F;

/**
 * Stand-in for Compose's text layout cache entry (minified F.b_2(layoutDirection, style, density,
 * fontFamilyResolver)); h is the shared last one.
 */
public class b_2 {
    public static b_2 h;

    public final T0.k_2 a_3;
    public final H0.I b;
    public final T0.c_2 c;
    public final M0.m_2 d;

    public b_2(T0.k_2 layoutDirection, H0.I style, T0.c_2 density, M0.m_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
