package app.profile

import androidx.lifecycle.SavedStateHandle
import app.catalog.CatalogHarness
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job J10: an author's page shows their books and posts; follow then unfollow. */
@RunWith(RobolectricTestRunner::class)
class AuthorPageTest {
    private val app = CatalogHarness()

    @After
    fun close() = app.close()

    private fun followers() = runBlocking { app.books.fetchBookList() }.first { it.id == "u-rudo" }.followers

    @Test
    fun showsTheAuthorsBooksAndPostsAndFollowsThenUnfollows() {
        app.signIn("reader@example.test", "reader-pass-1")
        val opened = ArrayList<Any?>()
        val viewModel = ProfileHolder(SavedStateHandle(mapOf("authorId" to "u-rudo")), app.books, app.community)
        app.show { c -> AuthorScreens.AuthorScreen({ Q3.z_2.a }, { opened += it; Q3.z_2.a }, viewModel, c, 0) }
        app.waitFor("the author") { app.shows("Rudo C.") }
        assertTrue(app.shows("Morning Psalms"))
        assertTrue(app.shows("Hare and the Drum"))
        assertTrue(app.shows("Hare and the Drum is free this month."))

        assertEquals(0, followers())
        app.tap("Follow")
        app.waitFor("following") { app.shows("Following") }
        assertEquals(1, followers())
        app.tap("Following")
        app.waitFor("not following") { app.shows("Follow") }
        assertEquals(0, followers())

        app.tap("Morning Psalms")
        assertEquals("b-morning", opened.single())
    }
}
