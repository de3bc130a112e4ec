package C;

/**
 * Stand-in for a restart lambda class R8 merged (minified C.N_2(enabled, onBack, changed, index)):
 * the block a recompose scope keeps. The stand-in recomposes from the root, so it is stored and
 * never called.
 */
public final class N_2 implements d4.e_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int index;

    public N_2(boolean enabled, Object onBack, int changed, int index) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object f(Object composer, Object force) {
        return Q3.z_2.a;
    }
}
