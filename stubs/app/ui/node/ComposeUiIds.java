package app.ui.node;

/** Stand-in for ComposeUiNode.Companion under a readable alias. */
public final class ComposeUiIds {
    private ComposeUiIds() {
    }

    public static final Object instance = standin.compose.NodeOp.COMPANION;

}
