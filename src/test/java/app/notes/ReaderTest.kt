package app.notes

import androidx.lifecycle.SavedStateHandle
import app.model.AnnotationType
import app.model.ReaderNote
import app.reading.Wiring
import app.reading.Wiring.Companion.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J7, behind the licence check: an e-book this test encrypted itself, with its content key
 * installed directly, opened through the app's EbookRepository, ReaderNotesRepository and
 * NotesViewModel as its DI components make them.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    private lateinit var app: Wiring
    private val bookId = "b-river"

    @Before
    fun setUp() {
        app = Wiring()
        app.signUpReader()
        val key = Wiring.newKey()
        app.installContentKey(bookId, key)
        app.installDownload(bookId, "x1", "EPUB", 0, "River Songs", key,
            Wiring.epub("River Songs", listOf("Source", "Delta", "Sea")))
    }

    @After
    fun tearDown() = app.close()

    private fun openReader(): NotesViewModel {
        val viewModel = app.viewModel(NotesViewModel::class.java, mapOf("bookId" to bookId))
        idleUntil("the book to open") { !viewModel.state.value.loading }
        return viewModel
    }

    private fun settled(): Boolean = runBlocking { app.database.getReaderNoteDao().getNotesForBook(bookId).none { it.pendingSync } }

    private fun serverNotes(): List<ReaderNote> = runBlocking { app.sessions.loadSession().updateBio(bookId) }

    @Test
    fun readsHighlightsBookmarksAndNotesAndKeepsThePlace() {
        runBlocking { app.ebooks.saveAnnotation(bookId, "1") }
        val reader = openReader()
        var state = reader.state.value
        assertEquals(null, state.error)
        assertEquals("River Songs", state.bookTitle)
        assertEquals(3, state.chapters.size)
        assertEquals("the saved chapter", 1, state.currentIndex)
        assertTrue(state.content.contains("<h1>Delta</h1>"))

        reader.next()
        assertEquals(2, reader.state.value.currentIndex)
        assertTrue(reader.state.value.content.contains("<h1>Sea</h1>"))
        reader.next()
        assertEquals("no chapter after the last", 2, reader.state.value.currentIndex)
        reader.previous()
        assertEquals(1, reader.state.value.currentIndex)
        reader.setFontScale(reader.state.value.fontScale + 0.1F)
        assertEquals(1.1F, reader.state.value.fontScale, 0.001F)

        // A highlight of a selection, then a note on it.
        val highlight = reader.createNote(TextSelection(12, 30, "  the text of Delta "))
        reader.save(highlight)
        idleUntil("the highlight on the server") { serverNotes().any { it.id == highlight.id } }
        assertEquals("the text of Delta", serverNotes().single { it.id == highlight.id }.quote)
        idleUntil("the highlight in the reader") { reader.state.value.notes.any { (it as ReaderNote).id == highlight.id } }
        val saved = reader.state.value.notes.map { it as ReaderNote }.single { it.id == highlight.id }
        assertEquals(AnnotationType.HIGHLIGHT, saved.kind)
        assertEquals(1, saved.chapterIndex)

        idleUntil("the sync to settle") { settled() }
        val pulled = System.currentTimeMillis() + 1_000
        idleUntil("the pull") { System.currentTimeMillis() > pulled }
        // A note on the highlight, as the note dialog saves it.
        reader.save(ReaderNote(saved.id, saved.bookId, saved.kind, saved.chapterIndex, saved.chapterTitle, saved.quote,
            "Where the river meets the sea", saved.colour, saved.startOffset, saved.endOffset, null, 0L, saved.createdAt, saved.updatedAt))
        idleUntil("the note on the server") { serverNotes().any { it.note == "Where the river meets the sea" } }
        idleUntil("the sync to settle") { settled() }
        assertEquals(saved.createdAt, serverNotes().single { it.id == saved.id }.createdAt)

        // Deleting the note removes it everywhere.
        idleUntil("the sync to settle") { settled() }
        // The sync's last step (the pull) must be over too: a delete during it would be merged away.
        val quiet = System.currentTimeMillis() + 1_000
        idleUntil("a second") { System.currentTimeMillis() > quiet }
        reader.delete(saved)

        idleUntil("the note deleted") { serverNotes().none { it.id == saved.id } && reader.state.value.notes.none { (it as ReaderNote).id == saved.id } }

        // Opened again, the reader is back at the chapter last shown.
        reader.loadChapter(2)
        idleUntil("the place saved") { runBlocking { app.ebooks.progressDao.getProgress(bookId)?.annotation } == "2" }
        assertEquals(2, openReader().state.value.currentIndex)
    }

    @Test
    fun aNoteMadeOfflineIsPushedOnTheNextSync() {
        val reader = openReader()
        app.server.unavailable = true
        val offline = reader.createNote(TextSelection(0, 6, "Source"))
        reader.save(offline)
        idleUntil("the note kept on this phone") { reader.state.value.notes.any { (it as ReaderNote).id == offline.id } }
        val failed = System.currentTimeMillis() + 1_000
        idleUntil("the push to fail") { System.currentTimeMillis() > failed }
        app.server.unavailable = false
        assertTrue(serverNotes().none { it.id == offline.id })
        assertTrue("still to be pushed", !settled())

        // Opening the book again syncs it.
        openReader()
        idleUntil("the offline note pushed") { serverNotes().any { it.id == offline.id } }
    }

    @Test
    fun withoutTheDownloadTheReaderSaysSo() {
        val viewModel = app.viewModel(NotesViewModel::class.java, mapOf("bookId" to "b-elsewhere"))
        idleUntil("the reader to give up") { viewModel.state.value.error != null }
        assertEquals("The text edition has not been downloaded", viewModel.state.value.error)
    }
}
