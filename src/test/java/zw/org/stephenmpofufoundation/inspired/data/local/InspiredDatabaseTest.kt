/*
 * Writes a version-1 database file by hand, then opens it the way the app builds its database. It
 * checks that opening it migrates to version 2 and that the version-1 rows survive. Each DAO is
 * then used the way the app's repositories use it: writes, reads back, and clears. Setup must
 * write the file before the builder opens it, so that the migration runs. close() releases the
 * database after each test.
 */
package zw.org.stephenmpofufoundation.inspired.data.local

import android.database.sqlite.SQLiteDatabase
import android.os.CancellationSignal
import app.local.BookInsertCallable
import app.local.BookQueryCallable
import app.local.CachedBookEntity
import app.local.DownloadEntity
import app.local.LicenseEntity
import app.local.Migrations
import app.local.NoteEntity
import app.local.ProgressRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The local database as DI builds it, its migration from version 1 and its DAOs. */
@RunWith(RobolectricTestRunner::class)
class InspiredDatabaseTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var database: InspiredDatabase

    @Before
    fun writeVersionOneFile() {
        // A file as version 1 of the app left it: the four tables of then, no reader_notes, and a
        // book in the cache.
        val file = context.getDatabasePath("inspired.db")
        // The databases directory may not exist yet in a fresh Robolectric app.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `licenses` (`bookId` TEXT NOT NULL, `canonicalPayload` TEXT NOT NULL, `signature` TEXT NOT NULL, PRIMARY KEY(`bookId`))")
            db.execSQL("CREATE TABLE `downloads` (`bookId` TEXT NOT NULL, `assetId` TEXT NOT NULL, `assetType` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `sha256` TEXT NOT NULL, `completedAt` INTEGER NOT NULL, PRIMARY KEY(`bookId`, `assetId`))")
            db.execSQL("CREATE TABLE `books_cache` (`bookId` TEXT NOT NULL, `json` TEXT NOT NULL, `owned` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`bookId`))")
            db.execSQL("CREATE TABLE `progress` (`bookId` TEXT NOT NULL, `location` TEXT NOT NULL, `position` INTEGER NOT NULL, `annotation` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`bookId`))")
            // owned is stored as 1 and read back as true; updatedAt is 5.
            db.execSQL("INSERT INTO `books_cache` VALUES (?, ?, ?, ?)", arrayOf<Any>("old", "{\"id\":\"old\"}", 1, 5L))
            // Sets the file's user version to 1, which is the version the opened database starts
            // from.
            db.version = 1
        }
        // Built as SwitchingProvider case 12 builds it.
        val builder = O2.g_2.a(context, InspiredDatabase::class.java, "inspired.db")
        // The version-2 and kept-row checks below depend on Migrations.READER_NOTES_MIGRATION
        // being passed to the builder here.
        builder.a(Migrations.READER_NOTES_MIGRATION)
        builder.l = false
        builder.m = true
        database = builder.b() as InspiredDatabase
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun migratesToVersionTwoAndStoresReadsAndClearsThroughTheDaos() = runBlocking {
        // getLicenseDao() returns the DAO that cachedBook uses with CachedBookEntity.
        // getBookCacheDao() returns the one that saves LicenseEntity. The local names follow that.
        val cache = database.getLicenseDao()
        val downloads = database.getDownloadDao()
        val progress = database.getProgressDao()
        val notes = database.getReaderNoteDao()
        val licences = database.getBookCacheDao()

        // The migration kept the version-1 rows and added reader_notes.
        assertEquals(2, database.openHelper.readableDatabase.version)
        // The version-1 row comes back with owned 1 read as true.
        assertEquals(CachedBookEntity("old", "{\"id\":\"old\"}", true, 5L), cachedBook(cache, "old"))

        // A cached book, as BookRepository saves and reads it.
        val book = CachedBookEntity("b1", "{\"id\":\"b1\"}", false, 10L)
        O2.g_2.b(cache.db, BookInsertCallable(cache, 0, listOf(book)))
        assertEquals(book, cachedBook(cache, "b1"))
        // The query takes no arguments. Updated at 10, b1 comes ahead of old at 5.
        val newestFirst = O2.t_2.e("SELECT * FROM books_cache ORDER BY updatedAt DESC", 0)
        assertEquals(
            listOf(book, CachedBookEntity("old", "{\"id\":\"old\"}", true, 5L)),
            O2.g_2.c(cache.db, CancellationSignal(), BookQueryCallable(cache, newestFirst, 2)),
        )

        // A download, as EditionDownloader records it and EbookRepository lists it.
        val download = DownloadEntity("b1", "a1", "EPUB", 0, "Text", "/data/b1/a1.icf", 100L, 0L, "ab", 20L)
        // This blocking call runs on Dispatchers.IO rather than on the runBlocking thread.
        withContext(Dispatchers.IO) { downloads.recordBookBlocking(download) }
        // Downloads are filtered by book and asset type: "EPUB" matches, and "AUDIO" finds
        // nothing.
        assertEquals(listOf(download), downloads.queryDownloads("b1", "EPUB"))
        assertEquals(emptyList<DownloadEntity>(), downloads.queryDownloads("b1", "AUDIO"))

        // Progress, as EbookRepository saves it.
        assertNull(progress.getProgress("b1"))
        val record = ProgressRecord(bookId = "b1").copy(location = "chapter-2", position = 42L, updatedAt = 30L)
        progress.save(record)
        assertEquals(record, progress.getProgress("b1"))

        // A reader note, as ReaderNotesRepository keeps it.
        val note = NoteEntity("n1", "b1", "{\"id\":\"n1\"}", pendingSync = true, deleted = false, updatedAt = 40L)
        notes.upsert(note)
        assertEquals(listOf(note), notes.getNotesForBook("b1"))
        // observeNotes' first emission already holds the upserted note.
        assertEquals(listOf(note), notes.observeNotes("b1").first())
        // Upserting the same id replaces the row, so the list still holds one note.
        notes.upsert(note.copy(pendingSync = false))
        assertEquals(listOf(note.copy(pendingSync = false)), notes.getNotesForBook("b1"))

        // A licence, as LicenceStore keeps it.
        val licence = LicenseEntity("b1", "{\"bookId\":\"b1\"}", "c2ln")
        withContext(Dispatchers.IO) { licences.save(licence) }
        assertEquals(licence, withContext(Dispatchers.IO) { licences.fetch("b1") })

        // Clearing, as EbookRepository.clearContent, SessionManager.signOut and
        // LicenceStore.clearKeys do, empties the tables.
        downloads.dropTable()
        progress.dropTable()
        notes.clearNotes()
        licences.clear()
        assertTrue(downloads.queryDownloads("b1", "EPUB").isEmpty())
        assertNull(progress.getProgress("b1"))
        assertTrue(notes.getNotesForBook("b1").isEmpty())
        assertNull(withContext(Dispatchers.IO) { licences.fetch("b1") })
        for (table in listOf("downloads", "progress", "reader_notes", "licenses")) {
            database.query("SELECT COUNT(*) FROM $table", null).use { cursor ->
                cursor.moveToFirst()
                // The table name is the failure message, naming the table that kept rows.
                assertEquals(table, 0, cursor.getInt(0))
            }
        }
    }

    private suspend fun cachedBook(cache: app.local.CachedBookDao, id: String): CachedBookEntity? {
        val query = O2.t_2.e("SELECT * FROM books_cache WHERE bookId = ?", 1)
        query.E(id, 1)
        return O2.g_2.c(cache.db, CancellationSignal(), BookQueryCallable(cache, query, 1)) as CachedBookEntity?
    }
}
