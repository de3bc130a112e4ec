/*
 * Wraps a remote session API with a local book cache, so that most reads still return data when
 * the network call fails. When an online read succeeds, its books are written to the cache through
 * saveBooks, tagged with an owned flag and a timestamp. When it fails, the same method queries
 * books_cache, turns the rows back into books with decodeBooks, and rethrows the original error if
 * nothing usable is found. Reviews, authors and author pages pass straight through with no cache.
 * Every call starts with apis.loadSession(), so a failure there also takes the fallback path where
 * one exists.
 */
package app.books

import E4.c_2
import O2.g_2
import O2.t_2
import android.os.CancellationSignal
import app.data.remote.SessionRepository
import app.local.BookInsertCallable
import app.local.BookQueryCallable
import app.local.CachedBookEntity
import app.local.CachedBookDao
import app.model.AuthorPage
import app.model.AuthorSummary
import app.model.Book
import app.model.BookReview
import app.model.BrowseQuery
import app.model.LibraryEntry
import app.model.PlatformSettings
import app.model.Shelf
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl

class BookRepository(
    private val apis: SessionRepository,
    private val cache: CachedBookDao,
    private val json: c_2,
) {
    /** Fetches a page of books from the API and caches it. */
    suspend fun searchBooks(params: BrowseQuery, page: Int, limit: Int): List<Book> {
        val remote = apis.loadSession().searchBooks(params, page, limit)
        // saveBooks runs outside any runCatching, so an error while caching reaches the caller
        // even though the remote fetch succeeded.
        saveBooks(remote, owned = false)
        return remote
    }

    suspend fun getOfflineShelf(): List<Shelf> =
        runCatching { apis.loadSession().fetchShelves() }
            .map { shelves ->
                saveBooks(shelves.flatMap { it.books as List<Book> }.distinctBy { it.id }, owned = false)
                shelves
            }
            .getOrElse {
                // Falls back to the ten most recently cached books.
                val query = t_2.e("SELECT * FROM books_cache ORDER BY updatedAt DESC", 0)
                val rows = g_2.c(
                    cache.db as InspiredDatabase_Impl,
                    CancellationSignal(),
                    BookQueryCallable(cache, query, 2),
                ) as List<CachedBookEntity>
                // Rows are decoded before take(10), so rows that can't be decoded don't count
                // toward the ten.
                val cached = rows.decodeBooks().take(10)
                // With nothing usable in the cache, the original network exception is rethrown
                // instead of returning an empty offline shelf.
                if (cached.isEmpty()) throw it
                // The cached books are wrapped in a single shelf with id "offline", and its last
                // list is empty.
                listOf(
                    Shelf(
                        "offline",
                        "Saved on this phone",
                        BrowseQuery(31, null, null, null, null),
                        cached,
                        emptyList<Any>(),
                    ),
                )
            }

    suspend fun searchCachedBooks(query: String?, filter: String?): List<Book> =
        runCatching { apis.loadSession().findBooks(query, filter) }
            .onSuccess { saveBooks(it, owned = false) }
            .getOrElse {
                val cachedQuery = t_2.e("SELECT * FROM books_cache ORDER BY updatedAt DESC", 0)
                val rows = g_2.c(
                    cache.db as InspiredDatabase_Impl,
                    CancellationSignal(),
                    BookQueryCallable(cache, cachedQuery, 2),
                ) as List<CachedBookEntity>
                // The query is matched against title and author name, ignoring case. A null or
                // blank query keeps every cached book, and filter isn't used here. For example,
                // the query "ove" keeps a book titled "Love Songs". If nothing matches, the
                // network error is rethrown.
                rows.decodeBooks().filter { book ->
                    query.isNullOrBlank() ||
                        book.title.contains(query, ignoreCase = true) ||
                        book.authorName.contains(query, ignoreCase = true)
                }.ifEmpty { throw it }
            }

    suspend fun getReviews(id: String): List<BookReview> =
        apis.loadSession().getBookReviews(id)

    suspend fun postReview(id: String, rating: Int, title: String) =
        apis.loadSession().addBookReview(id, rating, title)

    suspend fun getCachedBook(id: String): Book? =
        runCatching { apis.loadSession().getBook(id) }
            .getOrElse { cause ->
                val query = t_2.e("SELECT * FROM books_cache WHERE bookId = ?", 1)
                // Binds id to the query's placeholder before the lookup runs. If no row is found,
                // the original cause is rethrown instead of returning null.
                query.E(id, 1)
                val entity = g_2.c(
                    cache.db as InspiredDatabase_Impl,
                    CancellationSignal(),
                    BookQueryCallable(cache, query, 1),
                ) as CachedBookEntity?
                entity?.let { json.a(it.json, Book.serializer()) as Book } ?: throw cause
            }

    suspend fun getOwnedBooks(): List<LibraryEntry> =
        runCatching { apis.loadSession().getLibrary() }
            .onSuccess { saveBooks(it.map { entry -> entry.book }, owned = true) }
            .getOrElse {
                val query = t_2.e("SELECT * FROM books_cache WHERE owned = 1 ORDER BY updatedAt DESC", 0)
                val rows = g_2.c(
                    cache.db as InspiredDatabase_Impl,
                    CancellationSignal(),
                    BookQueryCallable(cache, query, 0),
                ) as List<CachedBookEntity>
                val cached = rows.decodeBooks()
                // Cached owned books become LibraryEntry values with 0L as the second argument,
                // because the cache row holds no value for it.
                if (cached.isEmpty()) throw it else cached.map { LibraryEntry(it, 0L) }
            }

    /**
     * On any failure this returns default settings: an empty first list and a second list
     * containing only "USD".
     */
    suspend fun getPrice(): PlatformSettings =
        runCatching { apis.loadSession().getSettings() }
            .getOrElse { PlatformSettings(emptyList<String>(), listOf("USD")) }

    suspend fun fetchBookList(): List<AuthorSummary> =
        apis.loadSession().getAuthors()

    suspend fun fetchAuthor(id: String): AuthorPage =
        apis.loadSession().getAuthor(id)

    /** The book's catalogue entry for the player (title and author), as the book page reads it. */
    suspend fun fetchBook(id: String): Book = getCachedBook(id)!!

    suspend fun tapSponsorship(sponsorshipId: String) {
        // Any failure from the tap call is caught and discarded, so callers never see it.
        runCatching { apis.loadSession().tapSponsorship(sponsorshipId) }
    }

    private suspend fun saveBooks(books: List<Book>, owned: Boolean) {
        // An empty list returns early and skips the database write.
        if (books.isEmpty()) return
        // Each entity's timestamp comes from the time it is mapped. The fallback queries sort on
        // updatedAt in descending order, which puts the newest books first.
        val entities = books.map { book ->
            CachedBookEntity(
                book.id,
                json.b(Book.serializer(), book),
                owned,
                System.currentTimeMillis(),
            )
        }
        g_2.b(cache.db as InspiredDatabase_Impl, BookInsertCallable(cache, 0, entities))
    }

    /**
     * A row whose json.a call throws is dropped through getOrNull, so one bad row doesn't fail the
     * whole read.
     */
    private fun List<CachedBookEntity>.decodeBooks(): List<Book> =
        mapNotNull { runCatching { json.a(it.json, Book.serializer()) as Book }.getOrNull() }
}
