package app.lists

import app.model.PaymentProvider
import app.reading.Wiring
import app.reading.Wiring.Companion.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6: the library through ListViewModel and its repositories as the app's DI makes them, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private lateinit var app: Wiring

    @Before
    fun setUp() {
        app = Wiring()
        app.signUpReader()
        // Two free books taken as the book page takes them (free titles need no payment).
        runBlocking {
            val api = app.sessions.loadSession()
            api.updatePayment("b-morning", PaymentProvider.ECOCASH_EXPRESS, null, null)
            api.updatePayment("b-hare", PaymentProvider.ECOCASH_EXPRESS, null, null)
        }
    }

    @After
    fun tearDown() = app.close()

    private fun openLibrary(): ListViewModel {
        val library = app.viewModel(ListViewModel::class.java)
        idleUntil("the library") { !library.state.value.loading }
        return library
    }

    @Test
    fun listsTheOwnedBooksWithTheirFormatsAlsoOffline() {
        val library = openLibrary()
        assertNull(library.state.value.error)
        val rows = library.state.value.a.associateBy { it.entry.book.id }
        assertEquals(setOf("b-morning", "b-hare"), rows.keys)
        assertTrue("Read", rows.getValue("b-morning").entry.book.hasText)
        assertFalse(rows.getValue("b-morning").entry.book.hasAudio)
        assertTrue("Listen", rows.getValue("b-hare").entry.book.hasAudio)
        assertFalse(rows.values.any { it.saved })

        // Saving a book to the phone needs its licence, which the server refuses.
        library.save(rows.getValue("b-morning"))
        idleUntil("the save to end") { library.state.value.message?.startsWith("Saving") == false }
        assertEquals("No licence for this book on this device", library.state.value.message)

        // With the server out of reach, the books cached as owned are shown.
        app.server.unavailable = true
        val offline = openLibrary()
        assertNull(offline.state.value.error)
        assertEquals(setOf("b-morning", "b-hare"), offline.state.value.a.map { it.entry.book.id }.toSet())
    }

    @Test
    fun withNothingCachedAndNoServerTheLibrarySaysWhy() {
        app.server.unavailable = true
        val library = openLibrary()
        assertEquals("The server is unavailable", library.state.value.error)
    }
}
