package app.ixsarel.ui;

/**
 * The keys of a lazy list's items, by kind (an R8-merged lambda class under its minified name):
 * 0 a group's quote id, 1 its order id, 2 its member's user id, 3 a group's id, 6 a library row's
 * book id, 9 a reader note's id.
 */
public final class d_2 implements d4.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 0:
                return ((app.model.BulkQuote) item).id;
            case 1:
                return ((app.model.BulkOrderRecord) item).id;
            case 2:
                return ((app.model.GroupMember) item).userId;
            case 3:
                return ((app.model.ReaderGroupRecord) item).id;
            case 6:
                return ((library.LibraryRow) item).entry.book.id;
            case 9:
                return ((app.model.ReaderNote) item).id;
            default:
                throw new IllegalArgumentException("No item key of kind " + kind);
        }
    }
}
