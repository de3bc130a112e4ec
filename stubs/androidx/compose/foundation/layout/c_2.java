package androidx.compose.foundation.layout;

import standin.compose.Mod;

/**
 * Stand-in for Compose's SizeKt (minified androidx.compose.foundation.layout.c_2): a
 * fillMaxWidth, b fillMaxSize, c(modifier, dp) height, k(modifier, dp) size, o(dp) width.
 */
public final class c_2 {
    private c_2() {
    }

    public static final Mod a = Mod.fill(Mod.EMPTY, true, false);
    public static final Mod b = Mod.fill(Mod.EMPTY, true, true);

    public static Mod c(Object modifier, float height) {
        return Mod.size(modifier, Float.NaN, height);
    }

    public static Mod k(Object modifier, float size) {
        return Mod.size(modifier, size, size);
    }

    public static Mod o(float width) {
        return Mod.size(Mod.EMPTY, width, Float.NaN);
    }
}
