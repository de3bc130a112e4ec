package app.ui.section

import app.catalog.CatalogHarness
import app.section.SectionViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job J9: the authors tab lists the server's authors; an author opens their page. */
@RunWith(RobolectricTestRunner::class)
class AuthorsTest {
    private val app = CatalogHarness()

    @After
    fun close() = app.close()

    @Test
    fun listsTheServersAuthorsAndOpensOne() {
        val opened = ArrayList<Any?>()
        val viewModel = SectionViewModel(app.books)
        app.show { c -> SectionScreens.SectionScreen({ Q3.z_2.a }, { opened += it; Q3.z_2.a }, viewModel, c, 0) }
        app.waitFor("the authors") { app.shows("T. Moyo") }
        assertTrue(app.shows("Rudo C."))
        assertTrue(app.shows("3 titles \u00b7 0 followers"))
        assertTrue(app.shows("History and business writing."))
        app.tap("Sipho Dube")
        assertEquals("u-sipho", opened.single())
    }
}
