package v;

import standin.compose.Policy;
import standin.compose.Widgets;

/**
 * Stand-in for Compose's Box helpers (minified v.p_2): e is maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints), a is Box(modifier) without content.
 */
public final class p_2 {
    private p_2() {
    }

    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Widgets.emptyBox((standin.compose.ComposerCore) composer, modifier);
    }
}
