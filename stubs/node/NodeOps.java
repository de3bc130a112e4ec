package node;

/** Stand-in for ComposeUiNode.Constructor and its Set* updaters under a readable alias. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final standin.compose.NodeOp constructor = standin.compose.NodeOp.CONSTRUCTOR_OP;
    public static final standin.compose.NodeOp setMeasurePolicy = standin.compose.NodeOp.MEASURE_POLICY_OP;
    public static final standin.compose.NodeOp setLocals = standin.compose.NodeOp.LOCALS_OP;
    public static final standin.compose.NodeOp setKeyHash = standin.compose.NodeOp.KEY_HASH_OP;
    public static final standin.compose.NodeOp setModifier = standin.compose.NodeOp.MODIFIER_OP;

}
