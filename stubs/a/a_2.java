package a;

import standin.compose.Icons;
import standin.compose.Vector;

/** Stand-in for Material icon getters R8 merged here (minified a.a_2): v BookmarkAdd, w PlayArrow. */
public final class a_2 {
    private a_2() {
    }

    public static Vector v() {
        return Icons.named("Filled.BookmarkAdd");
    }

    public static Vector w() {
        return Icons.named("Filled.PlayArrow");
    }
}
