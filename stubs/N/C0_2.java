package N;

/** Stand-in for Compose's SlotReader (minified N.C0_2): i is the group depth, b the groups (read through N.d_2.m). */
public final class C0_2 {
    public final p_2 b;
    public int i;

    C0_2(p_2 composer) {
        this.b = composer;
    }
}
