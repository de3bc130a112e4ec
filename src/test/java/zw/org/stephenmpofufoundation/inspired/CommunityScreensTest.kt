/*
 * Drives the feed, the notices and the referral screens through AppScreen. Several tests sign in
 * as one account, act, sign out and sign in as another, so that one user's action can be checked
 * from another user's screen. After each step the test also checks the server's records: posts,
 * comments, discount codes, accounts and purchases. Some of these reads take the lock on
 * server.state and some do not.
 */
package zw.org.stephenmpofufoundation.inspired

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through the screens, from the start: the community feed with its posts and
 * comments, the notices, and the referrals with the authors' discount codes.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityScreensTest : AppTest() {
    /**
     * Waits for a post that is already on the server, so the feed is known to have loaded before
     * the caller acts.
     */
    private fun feedAs(email: String, password: String) {
        signIn(email, password)
        screen.tap("Feed")
        screen.waitFor("The River Speaks now has an audio edition.")
    }

    /**
     * Finds a stored post by its exact body and gives null if there is none.
     */
    private fun post(body: String) = synchronized(server.state) { server.state.posts.values.firstOrNull { it.body == body } }

    @Test
    fun anAuthorPostsAReaderCommentsAndTheAuthorClosesComments() {
        val body = "A new chapter is on its way."
        feedAs("tendai@example.test", "author-pass-1")
        // An empty post is not sent.
        screen.tap("Post")
        // Two is the number of posts already on the server before the test, so an unchanged count
        // means nothing was stored.
        assertEquals(2, server.state.posts.size)
        screen.type("What are you working on?", body)
        // The stored post is then expected to have comments open.
        screen.tap("Comments open")
        screen.tap("Post")
        screen.waitFor(body)
        assertTrue(post(body)!!.commentsOpen)
        signOut()

        feedAs("reader@example.test", "reader-pass-1")
        // A reader is not shown the author's post composer.
        assertFalse(screen.shows("Post an update"))
        // The comments button's label carries the count, so "(0)" also checks that no comment
        // exists yet.
        screen.tap("Comments (0)")
        screen.waitFor("Add a comment")
        // A blank comment is not sent.
        screen.type("Add a comment", "   ")
        screen.tap("Comment")
        assertEquals(0, server.state.comments.size)
        screen.type("Add a comment", "Looking forward to it!")
        screen.tap("Comment")
        screen.waitFor("Looking forward to it!")
        // single() throws unless exactly one comment is stored, and that comment must belong to
        // the new post.
        assertEquals(post(body)!!.id, server.state.comments.single().postId)
        // The post's author link opens the author page.
        screen.tap("T. Moyo")
        screen.waitFor("Stories of the highlands.")
        screen.tap("Back")
        signOut()

        feedAs("tendai@example.test", "author-pass-1")
        screen.tap("Close comments")
        // The button's label flips to "Open comments" once the author has closed them.
        screen.waitFor("Open comments")
        assertFalse(post(body)!!.commentsOpen)
        signOut()

        feedAs("reader@example.test", "reader-pass-1")
        // The count now shows the one comment posted earlier.
        screen.tap("Comments (1)")
        screen.waitFor("The author has closed comments on this post.")
        assertFalse(screen.shows("Add a comment"))
    }

    @Test
    fun theNoticesShowTheUsersNoticesAndRetryOnceTheServerIsBack() {
        synchronized(server.state) {
            // One notice for the reader and one for the author, both stored under the lock. The
            // reader should see only their own, along with the welcome notice that is expected to
            // be there already.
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
        // The author's notice must not appear on the reader's list.
        assertFalse(screen.shows("New comment"))
        // From the profile.
        screen.tap("Back")
        screen.tap("You")
        screen.tap("Notices")
        screen.waitFor("Quote ready")
    }

    private fun referralsAs(email: String, password: String) {
        signIn(email, password)
        screen.tap("You")
        screen.tap("Referrals and discount codes")
        screen.waitFor("Who referred you")
    }

    /**
     * Looks up a discount code by its exact text and gives null if there is none.
     */
    private fun code(code: String) = synchronized(server.state) { server.state.codes[code] }

    @Test
    fun anAuthorMakesCodesAReaderClaimsOneAndBuysWithIt() {
        referralsAs("tendai@example.test", "author-pass-1")
        // A code for one title.
        screen.type("New code", "RIVER15")
        screen.type("Percent off (1-90)", "15")
        // Tapping a title scopes the new code to that one book.
        screen.tap("The River Speaks")
        screen.tap("Create code")
        screen.waitFor("RIVER15 \u00b7 15% off")
        assertTrue(screen.shows("The River Speaks \u00b7 used 0 times"))
        assertEquals("b-river", code("RIVER15")!!.bookId)
        // A percent outside 1 to 90 is refused.
        screen.type("New code", "TOOMUCH")
        screen.type("Percent off (1-90)", "95")
        // "All my books" switches the scope back to every one of the author's titles before the
        // refused attempt.
        screen.tap("All my books")
        screen.tap("Create code")
        screen.waitFor("The discount must be from 1 to 90 percent")
        // A refused code is never stored.
        assertEquals(null, code("TOOMUCH"))
        // A code for all the author's titles.
        screen.type("New code", "ALLMINE")
        screen.type("Percent off (1-90)", "90")
        screen.tap("Create code")
        screen.waitFor("ALLMINE \u00b7 90% off")
        assertTrue(screen.shows("All my books \u00b7 used 0 times"))
        // A null bookId means the code covers all the author's titles.
        assertEquals(null, code("ALLMINE")!!.bookId)
        // Switched off, then on again, on the server.
        screen.tap("Switch off")
        screen.waitFor("Switch on")
        assertEquals(1, server.state.codes.values.count { !it.active })
        screen.tap("Switch on")
        // Waits until no "Switch on" button is left, meaning every code is active again.
        screen.waitUntil("the codes on") { !screen.shows("Switch on") }
        assertTrue(server.state.codes.values.all { it.active })
        screen.tap("Back")
        signOut()

        referralsAs("reader@example.test", "reader-pass-1")
        assertFalse(screen.shows("Your discount codes"))
        screen.type("Referral code", "NOSUCHCODE")
        screen.tap("Save referrer")
        // An unknown referral code is refused with a message naming the code.
        screen.waitFor("No one has the code NOSUCHCODE")
        screen.type("Referral code", "RIVER15")
        screen.tap("Save referrer")
        screen.waitFor("Tendai Moyo referred you with RIVER15.")
        // Saving the code sets the reader's referrerId to the owner of that code.
        assertEquals("u-tendai", server.state.accounts["u-reader"]!!.referrerId)

        // Buying the title with the code counts a use.
        screen.tap("Back")
        screen.tap("Home")
        screen.waitFor("The River Speaks")
        screen.tap("The River Speaks")
        screen.waitFor("[button] Buy")
        screen.tap("Buy")
        screen.waitFor("Pay with")
        screen.tap("EcoCash")
        screen.type("Mobile number", "0771234567")
        screen.type("Author discount code (optional)", "RIVER15")
        screen.tap("Pay")
        screen.waitFor("Payment sent")
        val purchase = synchronized(server.state) { server.state.purchases.values.single() }
        // In the book page test, River costs 720 cents after 10% off, so its full price is 800. At
        // 15% off, 800 − 120 = 680.
        assertEquals(listOf("RIVER15", 680L), listOf(purchase.referralCode, purchase.amountCents))
        // Settling the payment on the server should count one use of RIVER15, which the author
        // then sees on the referrals screen.
        assertTrue(server.markPaid(purchase.id))
        screen.tap("Close")
        screen.tap("Back")
        signOut()

        referralsAs("tendai@example.test", "author-pass-1")
        screen.waitFor("The River Speaks \u00b7 used 1 times")
    }
}
