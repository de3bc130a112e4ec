package P4;

import standin.compose.Icons;
import standin.compose.Vector;

/** Stand-in for Material icon getters R8 merged here (minified P4.d_2): P ArrowBack, Q MenuBook. */
public final class d_2 {
    private d_2() {
    }

    public static Vector P() {
        return Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static Vector Q() {
        return Icons.named("Filled.MenuBook");
    }
}
