package v;

import standin.compose.Policy;

/** Stand-in for Compose's columnMeasurePolicy (minified v.u_2.a): a column node's policy. */
public final class u_2 {
    private u_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
