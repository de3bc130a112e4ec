/*
 * Drives the catalog screens through AppScreen as a person would. Each test signs in against the
 * stub server that AppTest starts, then checks the printed screen lines and, where the app should
 * have called the server, the server's own records, read under the lock on server.state. Some
 * tests add records to server.state before signing in. Others set server.unavailable to exercise
 * the offline shelf and a failing search.
 */
package zw.org.stephenmpofufoundation.inspired

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BookRec
import server.DAY
import server.SponsorshipRec
import server.now

/**
 * Through the screens, from the start: the home shelves (the sponsored tap,
 * the offline shelf, a shelf's "See all"), browsing and searching, the authors tab and an author's page with follow.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogScreensTest : AppTest() {
    /**
     * Works the opposite way to waitFor: it keeps polling while any line still contains the text,
     * because shows matches substrings, and it fails after waitUntil's default timeout.
     */
    private fun waitGone(text: String) = screen.waitUntil("\"$text\" to go") { !screen.shows(text) }

    @Test
    fun homeShowsTheShelvesAndCategoriesAndTheBooksSavedOnThisPhoneOffline() {
        signIn("reader@example.test", "reader-pass-1")
        screen.waitFor("New arrivals")
        assertTrue(screen.shows("Featured"))
        assertTrue(screen.shows("[button] Poetry"))
        // A clickable card's label is every visible TextView inside it, joined by single spaces,
        // so a book card reads as title, author and price tag in screen order.
        assertTrue(screen.shows("[button] Morning Psalms Rudo C. Free"))
        screen.tap("Notices")
        screen.waitFor("New titles arrive every week.")
        screen.tap("Back")

        // With the server down, the test switches to another tab and back so that home is shown
        // again; home is then expected to show the saved shelf and not the live shelves.
        server.unavailable = true
        screen.tap("Authors")
        screen.tap("Home")
        screen.waitFor("Saved on this phone")
        assertFalse(screen.shows("New arrivals"))
        assertTrue(screen.shows("Rain on the Highlands"))
    }

    @Test
    fun aSponsoredBooksTapIsRecordedByTheServer() {
        // A live, paid sponsorship of a home slot, as the server holds one once approved and paid.
        val sponsorship = synchronized(server.state) {
            // The record is built and stored under the lock, keyed by its id; state and status are
            // set after construction. The reference is kept so its taps can be read later.
            SponsorshipRec("sp-1", "u-tendai", "b-kingdoms", "home", null, 1, now() - DAY, 2500, "USD", now() - DAY)
                .apply { state = "live"; status = "paid"; server.state.sponsorships[id] = this }
        }
        signIn("reader@example.test", "reader-pass-1")
        screen.waitFor("Featured")
        assertTrue(screen.shows("[button] Sponsored Old Kingdoms of the South"))
        // Morning Psalms is still on home, but only the sponsored slot's card carries the
        // "Sponsored" prefix in its label.
        assertFalse(screen.shows("Sponsored Morning Psalms"))
        screen.tap("Old Kingdoms of the South")
        // Polls the tap count instead of asserting it at once, because the server call may still
        // be in flight when tap's settle returns.
        screen.waitUntil("the tap on the server") { sponsorship.taps == 1 }
        screen.waitFor("A short history of stone cities.")
    }

    @Test
    fun browseFiltersByCategoryQueryFormatAndPrice() {
        signIn("reader@example.test", "reader-pass-1")
        screen.waitFor("New arrivals")
        // A shelf's "See all" opens browse with the shelf's own filter (the third shelf's: free titles).
        screen.tap("See all", 2)
        screen.waitFor("Browse")
        screen.waitFor("Hare and the Drum")
        assertFalse(screen.shows("Rain on the Highlands"))
        // Goes through the back-press dispatcher, not a "Back" button on screen.
        screen.back()
        screen.waitFor("New arrivals")
        screen.tap("Poetry")
        screen.waitFor("Browse")
        screen.waitFor("Morning Psalms")
        assertTrue(screen.shows("Lullabies of the Valley"))
        assertFalse(screen.shows("Rain on the Highlands"))
        // A second tap on the same category is expected to clear the filter, which brings the
        // non-poetry titles back.
        screen.tap("Poetry")
        screen.waitFor("Rain on the Highlands")

        // type finds the field by its hint and replaces its whole text.
        screen.type("Title, author or category", "river")
        waitGone("Rain on the Highlands")
        assertTrue(screen.shows("The River Speaks"))
        screen.tap("Clear search")
        screen.waitFor("Rain on the Highlands")

        // Each format or price filter is tapped once to apply it and once more to clear it. The
        // Read and Paid taps further down are not undone here.
        screen.tap("Listen")
        waitGone("Morning Psalms")
        assertTrue(screen.shows("The River Speaks"))
        screen.tap("Listen")
        screen.waitFor("Morning Psalms")
        screen.tap("Free")
        waitGone("Rain on the Highlands")
        assertTrue(screen.shows("Hare and the Drum"))
        screen.tap("Free")
        screen.waitFor("Rain on the Highlands")
        screen.tap("Read")
        waitGone("Hare and the Drum")
        screen.tap("Paid")
        waitGone("Morning Psalms")
        assertTrue(screen.shows("Rain on the Highlands"))
        // With the server down a search fails: its message shows and the last search's titles go.
        server.unavailable = true
        // Tapping a filter starts a new search, which now fails.
        screen.tap("Free")
        waitGone("Rain on the Highlands")
        assertTrue(screen.shows("The server is unavailable"))
        server.unavailable = false
        // The same filter is tapped again with the server back, and the titles are expected to
        // return.
        screen.tap("Free")
        screen.waitFor("Rain on the Highlands")

        screen.type("Title, author or category", "no such words")
        screen.waitFor("No titles match that search yet.")
        // Typing an empty string clears the query.
        screen.type("Title, author or category", "")
        screen.waitFor("Rain on the Highlands")
        screen.tap("Rain on the Highlands")
        screen.waitFor("A family waits for the rains.")
    }

    @Test
    fun reachingTheEndOfBrowseLoadsTheNextPage() {
        synchronized(server.state) {
            // Volume n is created n+100 days ago, so Volume 1 is the newest (101 days) and Volume
            // 45 the oldest (145 days). All are published History titles at 100 cents.
            for (n in 1..45) server.state.books["b-vol$n"] = BookRec("b-vol$n", "u-sipho", "Volume $n", now() - (100 + n) * DAY)
                .apply { status = "published"; publishedAt = createdAt; categories = listOf("History"); priceCents = 100 }
        }
        signIn("reader@example.test", "reader-pass-1")
        screen.waitFor("New arrivals")
        screen.tap("Search")
        // Finding both Volume 45 and Volume 20 means titles from beyond the first page reached the
        // screen.
        screen.waitFor("Volume 45")
        assertTrue(screen.shows("Volume 20"))
    }

    @Test
    fun theAuthorsTabListsAuthorsAndAnAuthorPageFollowsThenUnfollows() {
        // Counts accounts whose following list holds u-rudo, reading under the lock.
        fun followers() = synchronized(server.state) { server.state.accounts.values.count { "u-rudo" in it.following } }
        signIn("reader@example.test", "reader-pass-1")
        screen.tap("Authors")
        screen.waitFor("T. Moyo")
        // The author row's label joins name, bio and title count with spaces.
        assertTrue(screen.shows("Rudo C. Poems and children's tales. 3 titles"))
        assertTrue(screen.shows("Sipho Dube"))
        screen.tap("Rudo C.")
        screen.waitFor("Hare and the Drum is free this month.")
        assertTrue(screen.shows("Morning Psalms"))
        assertTrue(screen.shows("Lullabies of the Valley"))

        // Compares whole lines, because shows("Follow") would also match "[button] Following".
        assertTrue(screen.lines().contains("[button] Follow"))
        screen.tap("Follow")
        screen.waitFor("[button] Following")
        assertEquals(1, followers())
        screen.tap("Following")
        // Uses an exact line check for the same reason: waitFor("Follow") would already succeed on
        // "Following".
        screen.waitUntil("the Follow button") { screen.lines().contains("[button] Follow") }
        assertEquals(0, followers())
        screen.tap("Morning Psalms")
        screen.waitFor("Poems for the start of the day.")
    }
}
