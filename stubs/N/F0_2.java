package N;

/** Stand-in for Compose's SlotWriter (minified N.F0_2): v is the group depth, t(depth) tells whether that group is a node. */
public final class F0_2 {
    private final p_2 composer;
    public int v;

    F0_2(p_2 composer) {
        this.composer = composer;
    }

    public boolean t(int depth) {
        return composer.isNodeAt(depth);
    }
}
