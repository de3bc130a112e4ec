package app.ui.node;

/** Stand-in for ComposeUiNode.Constructor's type under a readable alias (standin.compose.NodeOp implements it). */
public interface RootNode {
}
