package N;

/**
 * Stand-in for Compose's RecomposeScope / ScopeUpdateScope (minified N.q0_2): d is the restart
 * block the code stores; the stand-in recomposes from the root, so it is kept and not called.
 */
public class q0_2 {
    public Object d;
}
