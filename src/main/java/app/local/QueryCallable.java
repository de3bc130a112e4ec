/*
 * Turns the bound queries of the local DAOs into entity objects. A DAO builds a t_2 query, binds
 * its key and hands it here with itself and a kind. call() then finds the database through
 * database(), runs the query with Room's DBUtil, and maps the rows by column name into cached
 * books, downloads, licences, progress records or notes. The same callable serves a blocking call,
 * a suspending read through g_2.c and a Room flow, and its cursor is closed whether the mapping
 * succeeds or throws.
 */
package app.local;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl;

/**
 * Runs one query of a DAO and reads its rows. `kind` selects the DAO type and the result: 0 and 2
 * lists of cached books, 1 one cached book (or null), 3 a list of downloads, 4 one licence (or null),
 * 5 one progress record (or null), 6 and 7 lists of reader notes. Kind 7 feeds an observed flow,
 * which runs the query again on each change, so only the other kinds release it when done.
 */
public class QueryCallable implements Callable {
    /**
     * Must be the DAO type that database() casts to for this kind, such as a LicenseDao for kind
     * 4; a mismatch throws ClassCastException before any query runs.
     */
    public final Object dao;
    public final int kind;
    public final O2.t_2 query;

    public QueryCallable(Object dao, int kind, O2.t_2 query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        // The false asks DBUtil for the live cursor rather than a copy, and no cancellation signal
        // is passed here. The database is looked up first, so the kind's DAO cast happens before
        // the switch below.
        Cursor cursor = DBUtil.query(database(), query.query, false, null);
        try {
            switch (this.kind) {
                case 0:
                case 2: {
                    // Sized from the row count; for the list kinds a query with no rows gives an
                    // empty list, not null.
                    List<CachedBookEntity> books = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        books.add(readBook(cursor));
                    }
                    return books;
                }
                case 1:
                    // Only the first row is read; with no row the result is null, not an
                    // exception.
                    return cursor.moveToFirst() ? readBook(cursor) : null;
                case 3: {
                    List<DownloadEntity> downloads = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each column index is looked up by name on every row; a missing column
                        // makes getColumnIndexOrThrow throw, and the finally below still closes
                        // the cursor.
                        downloads.add(new DownloadEntity(
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "bookId")),
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "assetId")),
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "assetType")),
                                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "sequence")),
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title")),
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "path")),
                                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "sizeBytes")),
                                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "durationMs")),
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "sha256")),
                                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "completedAt"))));
                    }
                    return downloads;
                }
                case 4:
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new LicenseEntity(
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "bookId")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "canonicalPayload")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "signature")));
                case 5:
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new ProgressRecord(
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "bookId")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "location")),
                            cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "position")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "annotation")),
                            cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt")));
                case 6:
                case 7: {
                    List<NoteEntity> notes = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column names differ from the field names: json fills payload and bookId
                        // fills catalogueId. pending and deleted are stored as integers, so any
                        // nonzero value, such as 1, reads as true.
                        notes.add(new NoteEntity(
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "bookId")),
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "json")),
                                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "pending")) != 0,
                                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "deleted")) != 0,
                                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt"))));
                    }
                    return notes;
                }
                default:
                    // Reached only for a kind outside 0 to 7 whose dao is a NotesDatabase, because
                    // database() casts first.
                    throw new IllegalArgumentException("No query kind " + this.kind);
            }
        } finally {
            cursor.close();
            // The flow from observeNotes runs this callable again on each change to reader_notes,
            // so kind 7 keeps its query for the next run; the other kinds run once and release
            // theirs here.
            if (this.kind != 7) {
                query.release();
            }
        }
    }

    private InspiredDatabase_Impl database() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // Kinds 0 to 2 are all cached-book queries on one CachedBookDao.
                return ((CachedBookDao) dao).database;
            case 3:
                return ((DownloadDao) dao).database;
            case 4:
                return ((LicenseDao) dao).database;
            case 5:
                return ((ProgressDao) dao).database;
            default:
                // Every other kind, 6 and 7 included, is taken to come from a NotesDatabase.
                return ((NotesDatabase) dao).database;
        }
    }

    /**
     * Shared by kinds 0, 1 and 2; owned is an integer column where any nonzero value means true.
     */
    private static CachedBookEntity readBook(Cursor cursor) {
        return new CachedBookEntity(
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "bookId")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "json")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "owned")) != 0,
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt")));
    }
}
