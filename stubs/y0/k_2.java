package y0;

/** Stand-in for ComposeUiNode (minified y0.k_2): i is its companion, which the code only touches. */
public final class k_2 {
    private k_2() {
    }

    public static final Object i = standin.compose.NodeOp.COMPANION;
}
