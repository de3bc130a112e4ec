package Z;

/**
 * Stand-in for Compose UI's Modifier.Node (minified Z.p_2): j the node itself, o_3 the next node of
 * the chain, l its kind set, m the aggregate kind set of its children, v whether it is attached. The
 * view-based stand-in builds no node chains; the code that walks them (focus invalidation) compiles
 * against these fields.
 */
public class p_2 implements c0.d_2 {
    public p_2 j = this;
    public p_2 o_3;
    public int l;
    public int m;
    public boolean v;
}
