package node;

/** Stand-in for ComposeUiNode.Companion under a readable alias. */
public final class ComposeUiIds {
    private ComposeUiIds() {
    }

    public static final Object INSTANCE = standin.compose.NodeOp.COMPANION;
    public static final Object companion = standin.compose.NodeOp.COMPANION;

}
