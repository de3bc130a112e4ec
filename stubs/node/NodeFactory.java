package node;

/** Stand-in for ComposeUiNode.Constructor's type under a readable alias (one stand-in class implements every alias of it). */
public interface NodeFactory {
}
