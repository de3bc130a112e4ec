package app.community

import app.catalog.CatalogHarness
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job J11: an author's post, a reader's comment, comments closed by the author, the author link. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    private val app = CatalogHarness()
    private val opened = ArrayList<Any?>()

    @After
    fun close() = app.close()

    private fun feedAs(email: String, password: String): CommunityViewModel {
        val user = app.signIn(email, password)
        val viewModel = CommunityViewModel(app.sessionManager, app.community)
        app.show { c -> CommunityScreens.CommunityScreen({ opened += it; Q3.z_2.a }, viewModel, c, 0) }
        app.waitFor("the feed") { (viewModel.state.value as CommunityState).let { !it.loading && it.user?.id == user.id } }
        return viewModel
    }

    private fun posts() = runBlocking { app.community.loadFeed() }

    @Test
    fun anAuthorPostsAReaderCommentsAndTheAuthorClosesComments() {
        feedAs("tendai@example.test", "author-pass-1")
        val before = posts().size
        // An empty post is not sent.
        app.tap("Post")
        app.settle(300)
        assertEquals(before, posts().size)
        app.type("What are you working on?", "A new chapter is on its way.")
        app.tap("Comments open")
        app.tap("Post")
        app.waitFor("the new post") { app.shows("A new chapter is on its way.") }
        val post = posts().first { it.body == "A new chapter is on its way." }
        assertTrue(post.commentsOpen)

        feedAs("reader@example.test", "reader-pass-1")
        // Readers have no composer.
        assertFalse(app.shows("Post an update"))
        app.waitFor("the post") { app.shows("A new chapter is on its way.") }
        app.tap("Comments (0)")
        app.waitFor("the comment box") { app.shows("Comment") }
        // A blank comment is not sent.
        app.type("Add a comment", "   ")
        app.tap("Comment")
        app.settle(300)
        assertEquals(0, runBlocking { app.community.loadComments(post.id) }.size)
        app.type("Add a comment", "Looking forward to it!")
        app.tap("Comment")
        app.waitFor("the comment") { app.shows("Looking forward to it!") }
        assertEquals(1, runBlocking { app.community.loadComments(post.id) }.size)
        // The post's author link opens the author page.
        app.tap("T. Moyo")
        assertEquals("u-tendai", opened.last())

        feedAs("tendai@example.test", "author-pass-1")
        app.tap("Close comments")
        app.waitFor("comments closed") { app.shows("Open comments") }
        assertFalse(posts().first { it.id == post.id }.commentsOpen)

        feedAs("reader@example.test", "reader-pass-1")
        app.tap("Comments (1)")
        app.waitFor("the closed note") { app.shows("The author has closed comments on this post.") }
        assertFalse(app.shows("Add a comment"))
    }
}
