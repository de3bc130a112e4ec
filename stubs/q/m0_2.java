package q;

/** Stand-in for Compose's OverscrollEffect (minified q.m0_2): f() is its effect modifier. */
public interface m0_2 {
    default standin.compose.Mod f() {
        return standin.compose.Mod.EMPTY;
    }
}
