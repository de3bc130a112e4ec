package x;

/** Stand-in for Compose's LazyGridIntervalContent (minified x.h): key, span, contentType, item content. */
public final class h {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public h(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
