package app.local;

/**
 * A query of the books_cache table: `kind` 0 gives the owned books, 1 one book by id, 2 every cached
 * book (see QueryCallable).
 */
public final class BookQueryCallable extends QueryCallable {
    public BookQueryCallable(CachedBookDao cache, O2.t_2 query, int kind) {
        super(cache, kind, query);
    }
}
