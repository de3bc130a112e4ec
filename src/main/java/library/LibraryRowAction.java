package library;

import app.functional.Function0;
import app.functional.Transformer;

/**
 * A library row's Read (kind 0) or Listen (kind 1) button: opens the book in the reader or the
 * player through action, with the book's id.
 */
public final class LibraryRowAction implements Function0 {
    public final LibraryRow row;
    public final Transformer action;
    public final Transformer onEvent;
    public final int kind;

    public LibraryRowAction(LibraryRow row, Transformer action, Transformer onEvent, int kind) {
        this.row = row;
        this.action = action;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.apply(row.entry.book.id);
        return Q3.z_2.a;
    }
}
