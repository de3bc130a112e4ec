package app.local;

import androidx.room.EntityInsertionAdapter;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts, in one transaction, through the insert adapter of a DAO chosen by `id`: 0 the books_cache
 * DAO, 1 the downloads DAO, 2 the licences DAO, 3 the progress DAO, 4 the reader notes DAO. `value`
 * is one row, or a list of rows.
 */
public final class BookInsertCallable implements Callable {
    public final Object dao;
    public final int id;
    public final Object value;

    public BookInsertCallable(Object dao, int id, Object value) {
        this.dao = dao;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object call() {
        O2.s_2 database;
        EntityInsertionAdapter adapter;
        switch (this.id) {
            case 0:
                database = ((CachedBookDao) dao).database;
                adapter = ((CachedBookDao) dao).insertAdapter;
                break;
            case 1:
                database = ((DownloadDao) dao).database;
                adapter = ((DownloadDao) dao).insertAdapter;
                break;
            case 2:
                database = ((LicenseDao) dao).database;
                adapter = ((LicenseDao) dao).insertAdapter;
                break;
            case 3:
                database = ((ProgressDao) dao).database;
                adapter = ((ProgressDao) dao).insertAdapter;
                break;
            default:
                database = ((NotesDatabase) dao).database;
                adapter = ((NotesDatabase) dao).insertAdapter;
                break;
        }
        database.c();
        try {
            if (value instanceof Iterable) {
                adapter.insert((Iterable) value);
            } else {
                adapter.insert(value);
            }
            database.o();
        } finally {
            database.j();
        }
        return Unit.INSTANCE;
    }
}
