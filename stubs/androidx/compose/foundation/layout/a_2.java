package androidx.compose.foundation.layout;

import standin.compose.Insets;
import standin.compose.Mod;
import standin.compose.Widgets;

/**
 * Stand-in for Compose's PaddingKt (minified androidx.compose.foundation.layout.a_2): h(modifier,
 * all), g(modifier, PaddingValues), i(modifier, horizontal, vertical), j the same with a $default
 * mask, l(modifier, start, top, end, bottom, mask), a(horizontal, mask) PaddingValues, d(modifier)
 * a modifier kept as a value (R8 merged it here).
 */
public final class a_2 {
    private a_2() {
    }

    public static Mod h(Object modifier, float all) {
        return Mod.padding(modifier, all, all, all, all);
    }

    public static Mod g(Object modifier, Object paddingValues) {
        Insets p = Insets.of(paddingValues);
        return Mod.padding(modifier, p.start(), p.top(), p.end(), p.bottom());
    }

    public static Mod i(Object modifier, float horizontal, float vertical) {
        return Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Mod j(Object modifier, float horizontal, float vertical, int defaults) {
        float h = Widgets.isDefault(defaults, 0) ? 0 : horizontal;
        float v = Widgets.isDefault(defaults, 1) ? 0 : vertical;
        return Mod.padding(modifier, h, v, h, v);
    }

    public static Mod l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.padding(modifier,
                Widgets.isDefault(defaults, 0) ? 0 : start,
                Widgets.isDefault(defaults, 1) ? 0 : top,
                Widgets.isDefault(defaults, 2) ? 0 : end,
                Widgets.isDefault(defaults, 3) ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical) with a $default mask. */
    public static layouts.InsetValues a(float horizontal, int defaults) {
        float h = Widgets.isDefault(defaults, 0) ? 0 : horizontal;
        return new layouts.InsetValues(h, 0, h, 0);
    }

    public static Mod d(Object modifier) {
        return Mod.other(modifier, "intrinsic", null);
    }
}
