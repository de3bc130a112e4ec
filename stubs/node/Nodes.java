package node;

/** Stand-in for ComposeUiNode.Constructor and its Set* updaters under a readable alias. */
public final class Nodes {
    private Nodes() {
    }

    public static final standin.compose.NodeOp ROOT = standin.compose.NodeOp.CONSTRUCTOR_OP;
    public static final standin.compose.NodeOp CONSTRUCTOR = standin.compose.NodeOp.CONSTRUCTOR_OP;
    public static final standin.compose.NodeOp constructor = standin.compose.NodeOp.CONSTRUCTOR_OP;
    public static final standin.compose.NodeOp factory = standin.compose.NodeOp.CONSTRUCTOR_OP;
    public static final standin.compose.NodeOp SET_MEASURE_POLICY = standin.compose.NodeOp.MEASURE_POLICY_OP;
    public static final standin.compose.NodeOp setMeasurePolicy = standin.compose.NodeOp.MEASURE_POLICY_OP;
    public static final standin.compose.NodeOp SET_RESOLVED_LOCALS = standin.compose.NodeOp.LOCALS_OP;
    public static final standin.compose.NodeOp SET_LOCALS = standin.compose.NodeOp.LOCALS_OP;
    public static final standin.compose.NodeOp setLocalMap = standin.compose.NodeOp.LOCALS_OP;
    public static final standin.compose.NodeOp setResolvedCompositionLocals = standin.compose.NodeOp.LOCALS_OP;
    public static final standin.compose.NodeOp SET_COMPOSITE_KEY_HASH = standin.compose.NodeOp.KEY_HASH_OP;
    public static final standin.compose.NodeOp SET_KEY_HASH = standin.compose.NodeOp.KEY_HASH_OP;
    public static final standin.compose.NodeOp setCompositeKeyHash = standin.compose.NodeOp.KEY_HASH_OP;
    public static final standin.compose.NodeOp SET_MODIFIER = standin.compose.NodeOp.MODIFIER_OP;
    public static final standin.compose.NodeOp setModifier = standin.compose.NodeOp.MODIFIER_OP;

}
