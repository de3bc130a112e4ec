package v;

import standin.compose.Policy;

/** Stand-in for Compose's rowMeasurePolicy (minified v.f0_2.b): a row node's policy. */
public final class f0_2 {
    private f0_2() {
    }

    public static Policy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
