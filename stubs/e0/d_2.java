package e0;

/** Stand-in for Compose UI's focus helpers (minified e0.d_2): o(node) the combined focus state, A(target) dispatch the focus callbacks. */
public final class d_2 {
    private d_2() {
    }

    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
