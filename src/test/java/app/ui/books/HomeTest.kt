package app.ui.books

import app.catalog.CatalogHarness
import app.model.BrowseQuery
import app.model.PaymentProvider
import app.model.Placement
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job J3: the home screen's shelves and categories, the sponsored tap, and the offline shelf. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = CatalogHarness()
    private val opened = ArrayList<Any?>()

    @After
    fun close() = app.close()

    private fun showHome(): HomeViewModel {
        val viewModel = HomeViewModel(app.books)
        app.show { c ->
            BookScreens.DiscoverScreen({ opened += "book:$it"; Q3.z_2.a }, { opened += "notices"; Q3.z_2.a },
                { opened += it; Q3.z_2.a }, viewModel, c, 0)
        }
        return viewModel
    }

    @Test
    fun showsTheServersShelvesAndCategoriesAndOpensBrowseAndBooks() {
        showHome()
        app.waitFor("the shelves") { app.shows("Featured") }
        assertTrue(app.shows("New arrivals"))
        assertTrue(app.shows("Rain on the Highlands"))
        // A category chip opens browse filtered by it.
        app.tap("Poetry")
        val query = opened.last() as BrowseQuery
        assertEquals("Poetry", query.category)
        // A shelf's "See all" opens browse with the shelf's own filter.
        app.tap("See all", 1)
        assertEquals("newest", (opened.last() as BrowseQuery).sort)
        app.tap("Notices")
        assertEquals("notices", opened.last())
        app.tap("Morning Psalms")
        assertEquals("book:b-morning", opened.last())
    }

    @Test
    fun aSponsoredBooksTapIsRecordedByTheServer() {
        // An author's live sponsorship of a home slot: requested, approved, paid.
        app.signIn("tendai@example.test", "author-pass-1")
        val api = runBlocking { app.sessions.loadSession() }
        val mine = runBlocking { api.logout() }.first { it.status.name == "PUBLISHED" }
        val sponsorship = runBlocking { api.createSponsorshipOrder(mine.id, Placement.HOME, "", System.currentTimeMillis(), 1) }
        app.server.command("approve ${sponsorship.id}")
        runBlocking { api.payByMethod(sponsorship.id, PaymentProvider.ECOCASH_EXPRESS, "+263771000001") }
        assertTrue(app.server.markPaid(sponsorship.id))

        showHome()
        app.waitFor("the shelves") { app.shows("Featured") }
        app.tap(mine.title)
        assertEquals("book:${mine.id}", opened.last())
        app.waitFor("the tap on the server") { runBlocking { api.updateProfile(sponsorship.id) }.taps == 1 }
    }

    @Test
    fun withTheServerStoppedHomeShowsTheBooksSavedOnThisPhone() {
        showHome()
        app.waitFor("the shelves") { app.shows("Featured") }
        app.server.stop()

        showHome()
        app.waitFor("the offline shelf") { app.shows("Saved on this phone") }
        assertTrue(app.shows("Rain on the Highlands"))
    }
}
