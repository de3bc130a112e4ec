package q;

/** Stand-in for Compose's NoOpOverscrollEffect (minified q.j0_2.l). */
public final class j0_2 implements m0_2 {
    public static final j0_2 l = new j0_2();

    private j0_2() {
    }
}
