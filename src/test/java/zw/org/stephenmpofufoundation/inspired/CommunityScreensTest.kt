package zw.org.stephenmpofufoundation.inspired

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs J11, J12 and J13 through the screens, from the start: the community feed with its posts and
 * comments, the notices, and the referrals with the authors' discount codes.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityScreensTest : AppTest() {
    private fun feedAs(email: String, password: String) {
        signIn(email, password)
        screen.tap("Feed")
        screen.waitFor("The River Speaks now has an audio edition.")
    }

    private fun post(body: String) = synchronized(server.state) { server.state.posts.values.firstOrNull { it.body == body } }

    @Test
    fun anAuthorPostsAReaderCommentsAndTheAuthorClosesComments() {
        val body = "A new chapter is on its way."
        feedAs("tendai@example.test", "author-pass-1")
        // An empty post is not sent.
        screen.tap("Post")
        assertEquals(2, server.state.posts.size)
        screen.type("What are you working on?", body)
        screen.tap("Comments open")
        screen.tap("Post")
        screen.waitFor(body)
        assertTrue(post(body)!!.commentsOpen)
        signOut()

        feedAs("reader@example.test", "reader-pass-1")
        assertFalse(screen.shows("Post an update"))
        screen.tap("Comments (0)")
        screen.waitFor("Add a comment")
        // A blank comment is not sent.
        screen.type("Add a comment", "   ")
        screen.tap("Comment")
        assertEquals(0, server.state.comments.size)
        screen.type("Add a comment", "Looking forward to it!")
        screen.tap("Comment")
        screen.waitFor("Looking forward to it!")
        assertEquals(post(body)!!.id, server.state.comments.single().postId)
        // The post's author link opens the author page.
        screen.tap("T. Moyo")
        screen.waitFor("Stories of the highlands.")
        screen.tap("Back")
        signOut()

        feedAs("tendai@example.test", "author-pass-1")
        screen.tap("Close comments")
        screen.waitFor("Open comments")
        assertFalse(post(body)!!.commentsOpen)
        signOut()

        feedAs("reader@example.test", "reader-pass-1")
        screen.tap("Comments (1)")
        screen.waitFor("The author has closed comments on this post.")
        assertFalse(screen.shows("Add a comment"))
    }

    @Test
    fun theNoticesShowTheUsersNoticesAndRetryOnceTheServerIsBack() {
        synchronized(server.state) {
            server.state.notify("u-reader", "Quote ready", "Your copies are priced.")
            server.state.notify("u-tendai", "New comment", "Someone commented on your post.")
        }
        signIn("reader@example.test", "reader-pass-1")
        // From the home bell, while the server is down: its error, then the retry.
        server.unavailable = true
        screen.tap("Notices")
        screen.waitFor("The server is unavailable")
        assertFalse(screen.shows("Welcome"))
        server.unavailable = false
        screen.tap("Refresh")
        screen.waitFor("Welcome")
        assertFalse(screen.shows("The server is unavailable"))
        assertTrue(screen.shows("Your copies are priced."))
        assertFalse(screen.shows("New comment"))
        // From the profile.
        screen.tap("Back")
        screen.tap("You")
        screen.tap("Notices")
        screen.waitFor("Quote ready")
    }
}
