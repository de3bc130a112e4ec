package app.ui.node;

/** Stand-in for ComposeUiNode.Constructor and its Set* updaters under a readable alias. */
public final class Nodes {
    private Nodes() {
    }

    public static final standin.compose.NodeOp constructor = standin.compose.NodeOp.CONSTRUCTOR_OP;
    public static final standin.compose.NodeOp setMeasurePolicy = standin.compose.NodeOp.MEASURE_POLICY_OP;
    public static final standin.compose.NodeOp setCompositionLocals = standin.compose.NodeOp.LOCALS_OP;
    public static final standin.compose.NodeOp setCompositeKeyHash = standin.compose.NodeOp.KEY_HASH_OP;
    public static final standin.compose.NodeOp setModifier = standin.compose.NodeOp.MODIFIER_OP;

}
