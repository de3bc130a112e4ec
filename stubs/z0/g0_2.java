package z0;

/** Stand-in for Compose UI's platform composition locals (minified z0.g0_2): p LocalUriHandler, l LocalLayoutDirection. */
public final class g0_2 {
    private g0_2() {
    }

    public static final standin.compose.Local p = standin.compose.Local.URI_HANDLER;
    public static final standin.compose.Local l = standin.compose.Local.LAYOUT_DIRECTION;
}
