package node;

/** Stand-in for ComposeUiNode under a readable alias (the code only touches its companion). */
public final class UiNode {
    private UiNode() {
    }

    public static final Object COMPANION = standin.compose.NodeOp.COMPANION;

}
