package app.local;

import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl;

/**
 * One shared delete statement, chosen by `id`: 0 every cached book, 1 the downloads of a book,
 * 2 every download, 3 the licence of a book, 4 every licence, 5 all progress, 6 one reader note,
 * 7 every reader note. The statements of ids 1, 3 and 6 take the key as argument 1.
 */
public final class StatementAdapter extends O2.v_2 {
    public final int id;

    public StatementAdapter(InspiredDatabase_Impl database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected final String createQuery() {
        switch (this.id) {
            case 0:
                return "DELETE FROM books_cache";
            case 1:
                return "DELETE FROM downloads WHERE bookId = ?";
            case 2:
                return "DELETE FROM downloads";
            case 3:
                return "DELETE FROM licenses WHERE bookId = ?";
            case 4:
                return "DELETE FROM licenses";
            case 5:
                return "DELETE FROM progress";
            case 6:
                return "DELETE FROM reader_notes WHERE id = ?";
            case 7:
                return "DELETE FROM reader_notes";
            default:
                throw new IllegalArgumentException("No statement " + this.id);
        }
    }
}
