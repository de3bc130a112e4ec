package x;

/** Stand-in for Compose's GridItemSpan (minified x.d_2): new d_2(span). */
public final class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }
}
