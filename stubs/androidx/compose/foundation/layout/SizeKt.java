package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** Stand-in for Compose's SizeKt under its real name: FillWholeMaxWidth / FillWholeMaxSize, height(modifier, dp). */
public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Compose's SizeKt keeps these fill elements private; here they are public.
     */
    public static final Mod FillWholeMaxWidth = c_2.a;
    public static final Mod FillWholeMaxSize = c_2.b;

    public static Mod height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static Mod width(Object modifier, float width) {
        return Mod.size(modifier, width, Float.NaN);
    }

    public static Mod size(Object modifier, float size) {
        return c_2.k(modifier, size);
    }
}
