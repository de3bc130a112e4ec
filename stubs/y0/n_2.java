package y0;

/** Stand-in for Compose UI's DelegatingNode (minified y0.n_2): x is its first delegate. */
public class n_2 extends Z.p_2 {
    public Z.p_2 x;
}
