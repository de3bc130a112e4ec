package q;

/** Stand-in for Compose's LocalOverscrollConfiguration (minified q.l0_2.a); the stand-in provides none. */
public final class l0_2 {
    private l0_2() {
    }

    public static final standin.compose.Local a = new standin.compose.Local("LocalOverscrollConfiguration", c -> null);
}
