package app.browse

import androidx.lifecycle.SavedStateHandle
import app.catalog.CatalogHarness
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.io.File
import java.nio.file.Files

/** Job J4: browsing and searching the catalogue. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private var app: CatalogHarness? = null
    private val opened = ArrayList<String>()

    @After
    fun close() {
        app?.close()
    }

    private fun browse(app: CatalogHarness, vararg arguments: Pair<String, String>): BrowseViewModel {
        this.app = app
        val viewModel = BrowseViewModel(SavedStateHandle(mapOf(*arguments)), app.books)
        app.show { c -> BrowseScreens.BrowseScreen({ Q3.z_2.a }, { opened += it as String; Q3.z_2.a }, viewModel, c, 0) }
        return viewModel
    }

    @Test
    fun aCategoryQueryAndTheFiltersNarrowTheTitles() {
        val app = CatalogHarness()
        // A category from home arrives as the route's argument.
        browse(app, "category" to "Poetry")
        app.waitFor("the poetry titles") { app.shows("Morning Psalms") }
        assertTrue(app.shows("Lullabies of the Valley"))
        assertFalse(app.shows("Rain on the Highlands"))
        // Choosing the chosen category again clears it.
        app.tap("Poetry")
        app.waitFor("every title") { app.shows("Rain on the Highlands") }

        app.type("Title, author or category", "river")
        app.waitFor("the search") { app.shows("The River Speaks") && !app.shows("Rain on the Highlands") }
        app.tap("Clear search")
        app.waitFor("every title again") { app.shows("Rain on the Highlands") }

        app.tap("Free")
        app.waitFor("the free titles") { app.shows("Morning Psalms") && !app.shows("Rain on the Highlands") }
        app.tap("Free")
        app.waitFor("every title again") { app.shows("Rain on the Highlands") }
        app.tap("Listen")
        app.waitFor("the audiobooks") { app.shows("The River Speaks") && !app.shows("Morning Psalms") }

        app.type("Title, author or category", "no such words")
        app.waitFor("the empty message") { app.shows("No titles match that search yet.") }

        app.tap("Listen")
        app.type("Title, author or category", "")
        app.waitFor("every title again") { app.shows("Rain on the Highlands") }
        app.tap("The River Speaks")
        assertEquals("b-river", opened.last())
    }

    @Test
    fun reachingTheEndLoadsTheNextPage() {
        // A catalogue of more than two pages.
        val seed = Json.parseToJsonElement(File(CatalogHarness.seedPath()).readText()).jsonObject
        val extra = (1..45).map { n ->
            JsonObject(mapOf("id" to JsonPrimitive("b-vol$n"), "title" to JsonPrimitive("Volume $n"), "authorId" to JsonPrimitive("u-sipho"),
                "description" to JsonPrimitive("Part $n."), "categories" to JsonArray(listOf(JsonPrimitive("History"))),
                "priceCents" to JsonPrimitive(100), "currency" to JsonPrimitive("USD"), "daysAgo" to JsonPrimitive(100 + n)))
        }
        val books = JsonArray(seed["books"]!!.jsonArray + extra)
        val file = Files.createTempFile("seed", ".json")
        Files.writeString(file, JsonObject(seed + ("books" to books)).toString())
        val app = CatalogHarness(StubServer(seed = file, log = {}).start())

        val viewModel = browse(app)
        app.waitFor("all three pages") { (viewModel.state.value as BrowseState).books.size == 52 }
        assertTrue((viewModel.state.value as BrowseState).endReached)
        assertTrue(app.shows("Volume 45"))
    }
}
