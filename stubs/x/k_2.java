package x;

/**
 * Stand-in for Compose's LazyGridScopeImpl (minified x.k_2): b is its interval list (items are
 * appended as x.h intervals), c whether an item has a custom span.
 */
public class k_2 extends standin.compose.ListScope {
    public final B3.i_2 b = new B3.i_2(this);
    public boolean c;

    public k_2() {
    }
}
