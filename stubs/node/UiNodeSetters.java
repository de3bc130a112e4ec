package node;

/** Stand-in for ComposeUiNode.Constructor and its Set* updaters under a readable alias. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final standin.compose.NodeOp CONSTRUCTOR = standin.compose.NodeOp.CONSTRUCTOR_OP;
    public static final standin.compose.NodeOp SET_MEASURE_POLICY = standin.compose.NodeOp.MEASURE_POLICY_OP;
    public static final standin.compose.NodeOp SET_LOCAL_MAP = standin.compose.NodeOp.LOCALS_OP;
    public static final standin.compose.NodeOp SET_COMPOSITE_KEY_HASH = standin.compose.NodeOp.KEY_HASH_OP;
    public static final standin.compose.NodeOp SET_MODIFIER = standin.compose.NodeOp.MODIFIER_OP;

}
