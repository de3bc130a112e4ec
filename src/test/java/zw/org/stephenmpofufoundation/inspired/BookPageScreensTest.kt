package zw.org.stephenmpofufoundation.inspired

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CodeRec
import server.PurchaseRec

/**
 * Through the screens, from the start: the book page's details and reviews, a review, the
 * author link, restore (which the server refuses), and buying with a mobile wallet, which stays
 * unpaid until the test settles the payment on the server.
 */
@RunWith(RobolectricTestRunner::class)
class BookPageScreensTest : AppTest() {
    private fun openBook(title: String) {
        screen.waitFor(title)
        screen.tap(title)
        screen.waitFor("[button] by ")
    }

    private fun purchaseOf(bookId: String): PurchaseRec = synchronized(server.state) { server.state.purchases.values.last { it.bookId == bookId } }

    /** Opens the checkout, pays with the wallet from the number (and the code), and waits for the push to the phone. */
    private fun buy(wallet: String, number: String, code: String? = null): String {
        screen.tap("Buy")
        screen.waitFor("Pay with")
        screen.tap(wallet)
        screen.type("Mobile number", number)
        code?.let { screen.type("Author discount code (optional)", it) }
        screen.tap("Pay")
        screen.waitFor("Payment sent")
        assertTrue(screen.shows("Approve the payment for ") && screen.shows(" on $number."))
        return screen.lines().first { it.startsWith("Approve the payment for ") }
    }

    @Test
    fun showsTheBookTakesAReviewRestoresAndOpensTheAuthor() {
        signIn("tendai@example.test", "author-pass-1")
        openBook("Old Kingdoms of the South")
        for (text in listOf("[button] by Sipho Dube", "USD 12.99", "E-book and audiobook", "A short history of stone cities.",
                "Farai Reader  \u2605\u2605\u2605\u2605\u2606", "Clear and short.", "[button] Buy")) {
            assertTrue(text, screen.shows(text))
        }
        // Without a licence on this phone there is nothing to read or listen to.
        assertFalse(screen.lines().any { it == "[button] Read" || it == "[button] Listen" || it.startsWith("[button] Download") })

        // No stars: the server refuses the rating; four stars and a comment go in.
        screen.type("Say something about it (optional)", "Good maps")
        screen.tap("Post review")
        screen.waitFor("Choose from 1 to 5 stars")
        screen.tap("Rate 4")
        screen.tap("Post review")
        screen.waitFor("Thanks for the review.")
        screen.waitFor("Tendai Moyo  \u2605\u2605\u2605\u2605\u2606")
        assertTrue(synchronized(server.state) { server.state.reviews.any { it.bookId == "b-kingdoms" && it.userId == "u-tendai" && it.rating == 4 && it.comment == "Good maps" } })

        // Restore asks the server for a licence; the server issues none and the page says so.
        screen.tap("I bought it before: restore")
        screen.waitFor("This server does not issue licences")
        assertTrue(screen.shows("[button] Buy"))

        screen.tap("by Sipho Dube")
        screen.waitFor("History and business writing.")
    }

    @Test
    fun buysWithAWalletAndTheDiscountCodeAndLeavingThePageStopsThePolling() {
        synchronized(server.state) { server.state.codes["RIVER10"] = CodeRec("RIVER10", "u-tendai", null, 10, 0L) }
        signIn("reader@example.test", "reader-pass-1")
        openBook("Old Kingdoms of the South")
        buy("EcoCash", "0771234567")
        val bought = purchaseOf("b-kingdoms")
        assertEquals(listOf("ecocash", "0771234567", 1299L, "sent"), listOf(bought.method, bought.payerContact, bought.amountCents, bought.status))
        screen.waitUntil("a poll") { bought.polls >= 2 }

        // Leaving the page stops the polling.
        screen.tap("Close")
        screen.tap("Back")
        val polls = bought.polls
        val later = System.currentTimeMillis() + 4_000
        screen.waitUntil("a poll's time") { System.currentTimeMillis() > later }
        assertEquals(polls, bought.polls)
        assertEquals("sent", bought.status)

        openBook("The River Speaks")
        buy("OneMoney", "0712345678", " river10 ")
        val discounted = purchaseOf("b-river")
        assertEquals(listOf("onemoney", 720L, "RIVER10"), listOf(discounted.method, discounted.amountCents, discounted.referralCode))
    }

    /** The purchase's ends, each settled by the test's own call on the server. */
    @Test
    fun thePageShowsHowThePaymentEnds() {
        signIn("reader@example.test", "reader-pass-1")
        openBook("Rain on the Highlands")
        buy("EcoCash", "0771234567")
        assertTrue(server.markPaid(purchaseOf("b-highlands").id))
        screen.waitFor("Paid, but the licence could not be issued: ")
        screen.tap("Close")
        screen.tap("Back")
        // Opened again, the page still finds no licence on this phone.
        openBook("Rain on the Highlands")
        assertTrue(screen.shows("[button] Buy") && !screen.shows("[button] Read"))
        screen.tap("Back")

        for ((title, bookId, end) in listOf(Triple("Starting at the Market", "b-market", "failed"), Triple("Old Kingdoms of the South", "b-kingdoms", "cancelled"))) {
            openBook(title)
            buy("EcoCash", "0771234567")
            assertTrue(server.markUnpaid(purchaseOf(bookId).id, end))
            screen.waitFor("Paynow reported the payment as $end")
            screen.tap("Close")
            screen.tap("Back")
        }
    }
}
