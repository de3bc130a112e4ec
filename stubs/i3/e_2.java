package i3;

import standin.compose.Icons;
import standin.compose.Vector;

/** Stand-in for Material icon getters R8 merged here (minified i3.e_2): j0 Close, o0 Search; b caches Filled.Image. */
public final class e_2 {
    private e_2() {
    }

    public static m0.g_2 b;

    public static Vector j0() {
        return Icons.named("Filled.Close");
    }

    public static Vector o0() {
        return Icons.named("Filled.Search");
    }
}
