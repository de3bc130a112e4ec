package Z;

import standin.compose.Mod;

/** Stand-in for Compose's Composer.materializeModifier (minified Z.a_2.d): the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    public static Mod d(Object composer, Object modifier) {
        return Mod.of(modifier);
    }
}
