package zw.org.stephenmpofufoundation.inspired

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BookRec
import server.PurchaseRec
import server.State
import server.now

/**
 * Through the screens, from the start: the super admin's console moderates the review
 * queue, sets commissions and listing fees, changes people, pays an author and saves the settings.
 */
@RunWith(RobolectricTestRunner::class)
class AdminScreensTest : AppTest() {
    private fun <T> held(read: State.() -> T): T = synchronized(server.state) { server.state.read() }

    /** Waits until the server holds a change and the console shows again after the reload that follows it. */
    private fun waitForServer(what: String, done: State.() -> Boolean) = screen.waitUntil(what) { held(done) && screen.shows("Review queue") }

    /** The value the console shows under (after) a label. */
    private fun valueOf(label: String) = screen.lines().let { it[it.indexOf(label) + 1] }

    @Test
    fun theConsoleModeratesPaysAndSavesTheSettings() {
        // Two titles sent for review with their listing fee owing, and a sale of Sipho's title to a
        // reader whom Tendai referred.
        held {
            books["b-draft"]!!.apply { status = "in_review"; listingFeeStatus = "owing"; listingFeeCents = 500 }
            books["b-wind"] = BookRec("b-wind", "u-rudo", "Second Wind", now()).apply { status = "in_review"; listingFeeStatus = "owing"; listingFeeCents = 500 }
            accounts["u-reader"]!!.referrerId = "u-tendai"
            purchases["p-1"] = PurchaseRec("p-1", "b-kingdoms", "u-reader", 1299, "USD", "ecocash", null, null, 0, "d-1", now())
        }
        assertTrue(server.markPaid("p-1"))

        signIn("admin@example.test", "admin-pass-1")
        screen.tap("Admin")
        screen.waitFor("Review queue")
        assertEquals("5", valueOf("Readers and authors"))
        assertEquals("2", valueOf("Awaiting review"))
        assertEquals("USD 12.99", valueOf("Gross revenue"))
        assertTrue(screen.shows("[field] Our commission per sale (0-90%): 20"))
        assertTrue(screen.shows("[field] Referral commission (0-50%): 10"))
        assertTrue(screen.shows("Farai Reader"))
        assertTrue(screen.shows("USD 1.29 \u00b7 owed"))

        // A title's commission override set and cleared; one listing fee settled, the other waived.
        screen.tap("20% to us (default)")
        screen.tap("15%")
        waitForServer("the override") { books["b-draft"]!!.commissionOverride == 15 }
        assertTrue(screen.shows("[button] 15% to us"))
        screen.tap("15% to us")
        screen.tap("Use the platform rate")
        waitForServer("the platform rate") { books["b-draft"]!!.commissionOverride == null }
        assertFalse(screen.shows("15% to us"))
        screen.tap("Fee USD 5.00 settled")
        waitForServer("the settled fee") { books["b-draft"]!!.listingFeeStatus == "settled" }
        screen.tap("Waive fee", 1)
        waitForServer("the waived fee") { books["b-wind"]!!.listingFeeStatus == "waived" }

        // Publish one title, reject the other with the code's note.
        screen.tap("Publish")
        waitForServer("the publication") { books["b-draft"]!!.status == "published" }
        assertFalse(screen.shows("Letters Home"))
        screen.tap("Reject")
        screen.waitFor("Nothing is waiting for review.")
        assertEquals("rejected", held { books["b-wind"]!!.status })
        assertEquals("Needs revision before publication", held { books["b-wind"]!!.reviewNote })

        // The reader becomes an author; Tendai's royalty goes to 80%.
        screen.tap("reader")
        screen.tap("author", 3)
        waitForServer("the new role") { accounts["u-reader"]!!.role == "author" }
        screen.tap("70% royalty")
        screen.tap("80%")
        waitForServer("the royalty") { accounts["u-tendai"]!!.profile!!.royaltyRate == 0.8 }
        assertTrue(screen.shows("[button] 80% royalty"))

        // Sipho is paid: more than he is owed is refused, everything owed is recorded.
        screen.tap("Sipho Dube")
        val owed = valueOf("Owed now")
        screen.type("Amount", "100.00")
        screen.tap("Record payout")
        screen.waitFor("is owed only")
        assertTrue(held { payouts.isEmpty() })
        screen.tap("All owed")
        screen.type("Reference", "Bank ref 123")
        screen.tap("Record payout")
        screen.waitFor("Payout history")
        val payout = held { payouts.values.single() }
        assertEquals("u-sipho", payout.authorId)
        assertEquals(owed, "USD " + "%d.%02d".format(payout.amountCents / 100, payout.amountCents % 100))
        assertEquals("Bank ref 123", payout.note)
        assertEquals("USD 0.00", valueOf("Owed now"))

        // The referral commission is marked paid and undone.
        screen.tap("Mark paid")
        waitForServer("paid") { commissions.values.single().paid }
        screen.tap("Paid \u2014 undo")
        waitForServer("undone") { !commissions.values.single().paid }
        assertTrue(screen.shows("[button] Mark paid"))

        // The settings: a referral percent out of the code's range is refused in place of the console,
        // which comes back when opened again; both percents, the listing fee, a category and a
        // currency are saved, and one of each removed.
        screen.type("Referral commission (0-50%)", "60")
        screen.tap("Save", 2)
        screen.waitFor("The referral commission must be between 0% and 50%")
        assertEquals(10, held { settings.referralCommissionPercent })
        screen.tap("Home")
        screen.tap("Admin")
        screen.waitFor("Review queue")
        screen.type("Our commission per sale (0-90%)", "25")
        screen.tap("Save", 0)
        screen.type("Listing fee per title", "7.50")
        screen.tap("Save", 1)
        screen.type("Referral commission (0-50%)", "12")
        screen.tap("Save", 2)
        screen.waitUntil("the settings") { held { settings.platformCommissionPercent == 25 && settings.listingFeeCents == 750L && settings.referralCommissionPercent == 12 } }
        screen.type("Add a category", "Science")
        screen.tap("Add", 0)
        screen.waitFor("[button] Science")
        screen.type("Add a currency", "EUR")
        screen.tap("Add", 1)
        screen.waitFor("[button] EUR")
        screen.tap("Business")
        screen.tap("ZWG")
        screen.waitUntil("the removals") { !screen.shows("[button] Business") && !screen.shows("[button] ZWG") }
        assertEquals(listOf("Fiction", "Poetry", "Children", "History", "Faith", "Science"), held { settings.categories })
        assertEquals(listOf("USD", "ZAR", "EUR"), held { settings.currencies })

        // The published title is in the catalogue.
        screen.tap("Home")
        screen.waitFor("Letters Home")
        assertFalse(screen.shows("Second Wind"))
        assertNull(held { books["b-wind"]!!.publishedAt })
    }
}
