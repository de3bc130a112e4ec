/*
 * Gives Room the version 2 schema of the local database. It holds the statements that create or
 * drop its five tables and hooks that pass create, open and destructive-migration events on. It
 * also checks each table's columns against the expected layout and stops at the first table that
 * differs.
 */
package app.room;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl;

/**
 * Creates, opens and checks the schema of the local database, version 2: the licenses, downloads,
 * books_cache, progress and reader_notes tables. Version 1 had no reader_notes table
 * (Migrations.READER_NOTES_MIGRATION adds it).
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public static final String IDENTITY_HASH = "a48ecdeeab5d96c0651bae5bc950b1df";

    public final InspiredDatabase_Impl database;

    public DatabaseOpenDelegate(InspiredDatabase_Impl database) {
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Every column is NOT NULL and each table has a primary key, which onValidateSchema
        // mirrors with notNull set and a key position for each column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `licenses` (`bookId` TEXT NOT NULL, `canonicalPayload` TEXT NOT NULL, `signature` TEXT NOT NULL, PRIMARY KEY(`bookId`))");
        // downloads has a two-column key, so one book can hold many assets but each bookId and
        // assetId pair only once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`bookId` TEXT NOT NULL, `assetId` TEXT NOT NULL, `assetType` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `sha256` TEXT NOT NULL, `completedAt` INTEGER NOT NULL, PRIMARY KEY(`bookId`, `assetId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `books_cache` (`bookId` TEXT NOT NULL, `json` TEXT NOT NULL, `owned` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`bookId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `progress` (`bookId` TEXT NOT NULL, `location` TEXT NOT NULL, `position` INTEGER NOT NULL, `annotation` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`bookId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reader_notes` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `json` TEXT NOT NULL, `pending` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for the fixed id, so running creation again
        // overwrites the stored hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `licenses`");
        db.execSQL("DROP TABLE IF EXISTS `downloads`");
        db.execSQL("DROP TABLE IF EXISTS `books_cache`");
        db.execSQL("DROP TABLE IF EXISTS `progress`");
        db.execSQL("DROP TABLE IF EXISTS `reader_notes`");
        // After the drops, each registered callback is told of the destructive migration, with the
        // tables already gone.
        for (RoomDatabase.Callback callback : database.callbacks()) {
            callback.onDestructiveMigration(db);
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Each registered callback gets onCreate with the newly made database.
        for (RoomDatabase.Callback callback : database.callbacks()) {
            callback.onCreate(db);
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Opening is handed straight to the database object, with no callback loop here.
        database.onDelegateOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops Room's full-text sync triggers before a migration; none of the tables created here
        // is a full-text table.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Tables are checked in creation order and the first mismatch is returned at once, so a report
     * names at most one table; the reader_notes result is returned as it is.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> licenses = new HashMap<>(3);
        licenses.put("bookId", column("bookId", "TEXT", 1));
        licenses.put("canonicalPayload", column("canonicalPayload", "TEXT", 0));
        licenses.put("signature", column("signature", "TEXT", 0));
        RoomOpenHelper.ValidationResult result = check(db, "licenses", licenses);
        if (!result.isValid) {
            return result;
        }
        HashMap<String, TableInfo.Column> downloads = new HashMap<>(10);
        downloads.put("bookId", column("bookId", "TEXT", 1));
        // Key positions give the order within the primary key: bookId is 1 and assetId is 2,
        // matching PRIMARY KEY(bookId, assetId), while every other column has 0 and is outside the
        // key.
        downloads.put("assetId", column("assetId", "TEXT", 2));
        downloads.put("assetType", column("assetType", "TEXT", 0));
        downloads.put("sequence", column("sequence", "INTEGER", 0));
        downloads.put("title", column("title", "TEXT", 0));
        downloads.put("path", column("path", "TEXT", 0));
        downloads.put("sizeBytes", column("sizeBytes", "INTEGER", 0));
        downloads.put("durationMs", column("durationMs", "INTEGER", 0));
        downloads.put("sha256", column("sha256", "TEXT", 0));
        downloads.put("completedAt", column("completedAt", "INTEGER", 0));
        result = check(db, "downloads", downloads);
        if (!result.isValid) {
            return result;
        }
        HashMap<String, TableInfo.Column> books = new HashMap<>(4);
        books.put("bookId", column("bookId", "TEXT", 1));
        books.put("json", column("json", "TEXT", 0));
        books.put("owned", column("owned", "INTEGER", 0));
        books.put("updatedAt", column("updatedAt", "INTEGER", 0));
        result = check(db, "books_cache", books);
        if (!result.isValid) {
            return result;
        }
        HashMap<String, TableInfo.Column> progress = new HashMap<>(5);
        progress.put("bookId", column("bookId", "TEXT", 1));
        progress.put("location", column("location", "TEXT", 0));
        progress.put("position", column("position", "INTEGER", 0));
        progress.put("annotation", column("annotation", "TEXT", 0));
        progress.put("updatedAt", column("updatedAt", "INTEGER", 0));
        result = check(db, "progress", progress);
        if (!result.isValid) {
            return result;
        }
        HashMap<String, TableInfo.Column> notes = new HashMap<>(6);
        notes.put("id", column("id", "TEXT", 1));
        notes.put("bookId", column("bookId", "TEXT", 0));
        notes.put("json", column("json", "TEXT", 0));
        notes.put("pending", column("pending", "INTEGER", 0));
        notes.put("deleted", column("deleted", "INTEGER", 0));
        notes.put("updatedAt", column("updatedAt", "INTEGER", 0));
        return check(db, "reader_notes", notes);
    }

    /**
     * Every expected column is notNull with no default value, matching the CREATE statements,
     * which declare NOT NULL and no DEFAULT.
     */
    private static TableInfo.Column column(String name, String type, int primaryKeyPosition) {
        return new TableInfo.Column(name, type, true, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }

    private static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, String table, HashMap<String, TableInfo.Column> columns) {
        // The expected table lists no foreign keys and no indices, so the table in the file must
        // have none either for equals to hold.
        TableInfo expected = new TableInfo(table, columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(db, table);
        // On a mismatch, the message carries both layouts: the expected one first, then what
        // TableInfo.read found.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
