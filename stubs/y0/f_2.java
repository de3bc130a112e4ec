package y0;

/**
 * Stand-in for Compose UI's DelegatableNode helpers (minified y0.f_2): v(node) the layout node
 * (F.c its outer coordinator), f(stack) pops a node (null when empty), b(stack, node) pushes the
 * node's layout children.
 */
public final class f_2 {
    private f_2() {
    }

    /** The layout node of a modifier node: F is its node chain, whose c is the outer coordinator. */
    public static final class LayoutNode {
        public static final class Chain {
            public final Object c = new t_2();
        }

        public final Chain F = new Chain();
    }

    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    public static Z.p_2 f(P.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (Z.p_2) stack.o(stack.l - 1);
    }

    public static void b(P.d_2 stack, Z.p_2 node) {
    }
}
