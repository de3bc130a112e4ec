package app.ui.books

import app.catalog.CatalogHarness
import app.model.BrowseQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job J3: a shelf's "See all" (the rest of the job runs from the start in CatalogScreensTest). */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = CatalogHarness()
    private val opened = ArrayList<Any?>()

    @After
    fun close() = app.close()

    @Test
    fun aShelfsSeeAllOpensBrowseWithTheShelfsOwnFilter() {
        val viewModel = HomeViewModel(app.books)
        app.show { c ->
            BookScreens.DiscoverScreen({ opened += "book:$it"; Q3.z_2.a }, { opened += "notices"; Q3.z_2.a },
                { opened += it; Q3.z_2.a }, viewModel, c, 0)
        }
        app.waitFor("the shelves") { app.shows("Featured") }
        app.tap("See all", 1)
        assertEquals("newest", (opened.last() as BrowseQuery).sort)
        app.tap("See all", 2)
        assertEquals("free", (opened.last() as BrowseQuery).price)
    }
}
