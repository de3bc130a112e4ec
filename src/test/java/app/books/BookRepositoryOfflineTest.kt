package app.books

import app.data.remote.SessionRepository
import app.model.PaymentProvider
import app.session.SessionHarness
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The catalogue's offline rules (BookRepository over books_cache): what each read gives back when
 * the server cannot be reached, after the books were seen online.
 */
@RunWith(RobolectricTestRunner::class)
class BookRepositoryOfflineTest {
    private val app = SessionHarness()

    @After
    fun close() = app.close()

    @Test
    fun offlineReadsComeFromTheBooksSavedOnThisPhone() = runBlocking {
        // As the app's DI makes them: BookRepository (14) and SessionRepository (1).
        val books = app.component.transactionRepository.get() as BookRepository
        val sessions = app.component.authRepository.get() as SessionRepository
        app.signIn("reader@example.test", "reader-pass-1")
        // Online: the shelves and a free title taken into the library fill the cache.
        books.getOfflineShelf()
        sessions.loadSession().updatePayment("b-hare", PaymentProvider.ECOCASH_EXPRESS, "+263773000003", "")
        assertEquals(listOf("b-hare"), books.getOwnedBooks().map { it.book.id })
        app.server.unavailable = true

        // Search matches the title or the author, whatever the case; a blank query keeps every book.
        assertEquals(listOf("b-river"), books.searchCachedBooks("RIVER", null).map { it.id })
        assertTrue(books.searchCachedBooks("rudo", null).map { it.id }.containsAll(listOf("b-morning", "b-hare", "b-lullabies")))
        assertEquals(7, books.searchCachedBooks(" ", null).size)
        // No match gives the fetch's own failure, not an empty list.
        try {
            books.searchCachedBooks("no such words", null)
            fail("an offline search without a match gave a result")
        } catch (expected: Exception) {
        }
        // The library is the books saved as owned, and only those.
        assertEquals(listOf("b-hare"), books.getOwnedBooks().map { it.book.id })
        // A book seen before opens from the cache; one never seen gives the failure.
        assertEquals("The River Speaks", books.getCachedBook("b-river")!!.title)
        try {
            books.getCachedBook("b-never-seen")
            fail("an unknown book opened offline")
        } catch (expected: Exception) {
        }
        // The settings never fail: no categories, and USD.
        val settings = books.getPrice()
        assertTrue(settings.categories.isEmpty())
        assertEquals(listOf("USD"), settings.currencies)
        // The offline shelf holds at most ten books, newest first.
        val shelf = books.getOfflineShelf().single()
        assertEquals("Saved on this phone", shelf.title)
        assertTrue(shelf.books.size in 1..10)
    }
}
