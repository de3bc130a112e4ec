package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** Stand-in for Compose's PaddingKt under its real name: h(modifier, all), padding(...). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Compose's PaddingKt has no h; it matches padding(modifier, all).
     */
    public static Mod h(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static Mod padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static Mod padding(Object modifier, Object paddingValues) {
        return a_2.g(modifier, paddingValues);
    }
}
