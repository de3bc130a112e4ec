package standin.compose;

/**
 * Compose stand-in: ComposeUiNode.Constructor and the Set* updaters (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) as tokens the composer acts on.
 * One class stands behind every alias of them.
 */
public final class NodeOp implements y0.h, y0.i_2, node.NodeFactory, node.NodeSetter, node.NodeProperty, node.RootNode, app.ui.node.RootNode {
    public static final int CONSTRUCTOR = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int MODIFIER = 4;

    public static final NodeOp CONSTRUCTOR_OP = new NodeOp(CONSTRUCTOR);
    public static final NodeOp MEASURE_POLICY_OP = new NodeOp(MEASURE_POLICY);
    public static final NodeOp LOCALS_OP = new NodeOp(LOCALS);
    public static final NodeOp KEY_HASH_OP = new NodeOp(KEY_HASH);
    public static final NodeOp MODIFIER_OP = new NodeOp(MODIFIER);

    public final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    /** The companion object of ComposeUiNode (the code only calls getClass() on it). */
    public static final Object COMPANION = new Object();
}
