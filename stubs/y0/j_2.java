package y0;

import standin.compose.NodeOp;

/**
 * Stand-in for ComposeUiNode.Companion's members (minified y0.j_2): b Constructor, f
 * SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
 */
public final class j_2 {
    private j_2() {
    }

    public static final NodeOp b = NodeOp.CONSTRUCTOR_OP;
    public static final NodeOp f = NodeOp.MEASURE_POLICY_OP;
    public static final NodeOp e = NodeOp.LOCALS_OP;
    public static final NodeOp g = NodeOp.KEY_HASH_OP;
    public static final NodeOp d = NodeOp.MODIFIER_OP;
}
