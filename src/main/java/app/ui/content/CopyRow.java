package app.ui.content;

import java.util.List;

/**
 * The content type of a lazy list's row, as LazyListScope.items(items, ...) asks for it by index:
 * the lists of the screens give no content type, so every row's is null. The number tells which
 * list made it.
 */
public final class CopyRow implements d4.c_2 {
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
