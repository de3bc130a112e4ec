package app.ui.content;

import java.util.List;

/**
 * Stand-in for the content-type lambda that LazyListScope.items(items, ...) builds when inlined
 * ({ index -> contentType(items[index]) }, with the default contentType giving null), under the
 * made-up name app.ui.content.CopyRow; the number tells which inlined call made it.
 */
public class CopyRow implements d4.c_2 {
    public final int kind;
    public final List items;

    public CopyRow(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
