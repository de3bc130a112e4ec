package node;

/** Stand-in for the type of ComposeUiNode's Set* updaters under a readable alias (one stand-in class implements every alias of it). */
public interface NodeSetter {
}
