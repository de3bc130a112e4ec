package app.testing

import app.books.BookRepository
import app.books.ReaderNotesRepository
import app.books.SessionManager
import app.licence.LicenceStore
import app.local.Migrations
import org.robolectric.RuntimeEnvironment
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase

/** The database, BookRepository and SessionManager as SwitchingProvider cases 10 to 14 make them. */
class StudioGraph(val wiring: ServerSession.Wiring) {
    val database: InspiredDatabase by lazy {
        val builder = O2.g_2.a(RuntimeEnvironment.getApplication(), InspiredDatabase::class.java, "inspired.db")
        builder.a(Migrations.READER_NOTES_MIGRATION)
        builder.l = false
        builder.m = true
        builder.b() as InspiredDatabase
    }

    fun books() = BookRepository(wiring.sessions, database.getLicenseDao(), wiring.json)

    fun sessionManager() = SessionManager(
        wiring.sessions,
        wiring.store,
        wiring.device,
        LicenceStore(database.getBookCacheDao(), wiring.device, wiring.json),
        ReaderNotesRepository(wiring.sessions, database.getReaderNoteDao(), wiring.json),
    )
}
