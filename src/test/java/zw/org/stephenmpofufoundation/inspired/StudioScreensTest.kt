/*
 * Drives the app's real screens under Robolectric while signed in as an author, and checks each
 * step against the test server's state. Every read of that state takes the lock on server.state.
 * Each test starts with openStudio, which signs in and waits until the studio list has loaded.
 * Server commands and markPaid change the server directly. A later tap on "Check payment" or
 * "Refresh" is what makes the screen show the change.
 */
package zw.org.stephenmpofufoundation.inspired

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Through the screens, from the start, as an author: the studio's titles and a
 * new title, a title's edit page (save, uploads, listing fee, submit) and sponsoring a title.
 */
@RunWith(RobolectricTestRunner::class)
class StudioScreensTest : AppTest() {
    /**
     * Reads a book under the same server.state lock as the other state reads here. getValue throws
     * if no book has that id.
     */
    private fun book(id: String) = synchronized(server.state) { server.state.books.getValue(id) }
    /**
     * createTempFile gives a unique path, and delete plus mkdirs turn it into a fresh directory,
     * so the picked file has exactly the given name. The content is bytes copies of the value 7;
     * for example, file("cover.jpg", 2048) is a 2048-byte cover.jpg.
     */
    private fun file(name: String, bytes: Int) = File(File.createTempFile("upload", "").apply { delete(); mkdirs() }, name).apply { writeBytes(ByteArray(bytes) { 7 }) }

    /**
     * Waiting for "Letters Home", one of this author's titles, makes sure the studio list has
     * loaded before a test taps anything.
     */
    private fun openStudio() {
        signIn("tendai@example.test", "author-pass-1")
        screen.tap("Studio")
        screen.waitFor("Letters Home")
    }

    @Test
    fun theStudioListsMyTitlesAndCreatesOne() {
        openStudio()
        // Each studio row reads "title STATUS · CURRENCY price".
        assertTrue(screen.shows("[button] The River Speaks PUBLISHED · USD 7.99"))
        assertTrue(screen.shows("[button] Rain on the Highlands PUBLISHED · USD 4.99"))

        // An empty title is refused and the form stays open.
        screen.tap("New title")
        screen.tap("Create")
        screen.waitFor("Enter a title")
        assertTrue(screen.shows("[field] New title: "))
        // Still 3 titles for u-tendai: the two published ones and the draft Letters Home, so the
        // refused form created nothing.
        assertEquals(3, synchronized(server.state) { server.state.books.values.count { it.authorId == "u-tendai" } })

        screen.type("New title", "Songs of the Valley")
        // Typed as "2.50", it is stored as 250 cents and shown again as 2.50.
        screen.type("Price (USD)", "2.50")
        screen.tap("Create")
        screen.waitFor("Edit title")
        assertTrue(screen.shows("[field] Title: Songs of the Valley"))
        assertTrue(screen.shows("[field] Price: 2.50"))
        val created = synchronized(server.state) { server.state.books.values.single { it.title == "Songs of the Valley" } }
        assertEquals(250L, created.priceCents)
        assertEquals("u-tendai", created.authorId)
        screen.tap("Back")
        // Back in the list, the new title appears as a DRAFT row.
        screen.waitFor("Songs of the Valley DRAFT · USD 2.50")
    }

    @Test
    fun theEditPageSavesUploadsPaysTheFeeAndSubmits() {
        server.command("upfront on")
        // The fee is set on the draft before the studio opens, so the edit page loads it as owing
        // 500 cents.
        synchronized(server.state) { book("b-draft").apply { listingFeeStatus = "owing"; listingFeeCents = 500 } }
        openStudio()
        screen.tap("Letters Home")
        screen.waitFor("Edit title")

        screen.type("Title", "Letters Home, revised")
        screen.type("Subtitle", "Stories")
        screen.type("Description", "Letters from the city.")
        screen.tap("Fiction")
        screen.tap("Poetry")
        screen.type("Price", "45.00")
        screen.tap("ZAR")
        screen.tap("Save changes")
        screen.waitFor("Saved")
        val saved = book("b-draft")
        assertEquals("Letters Home, revised", saved.title)
        assertEquals("Stories", saved.subtitle)
        assertEquals("Letters from the city.", saved.description)
        // After Fiction then Poetry are tapped, only Poetry is saved.
        assertEquals(listOf("Poetry"), saved.categories)
        // "45.00" becomes 4500 cents.
        assertEquals(4500L, saved.priceCents)
        assertEquals("ZAR", saved.currency)

        screen.tap("Add cover")
        screen.pick(file("cover.jpg", 2048))
        screen.waitFor("Cover art uploaded")
        screen.tap("Manuscript")
        screen.pick(file("letters.epub", 4096))
        screen.waitFor("Manuscript uploaded")
        screen.tap("Narration")
        screen.pick(file("part1.mp3", 8192))
        screen.waitFor("Narration uploaded")
        screen.tap("Narration")
        screen.pick(file("part2.mp3", 8192))
        // "Narration uploaded" is still on screen from the first part, so the test waits for the
        // second part's own row instead.
        screen.waitFor("· audio — Chapter 2")
        assertTrue(book("b-draft").cover != null)
        // Sequences count separately per asset type: the epub is 0, and the two audio parts are 0
        // and 1. The cover is checked separately, not as an asset.
        assertEquals(listOf("epub" to 0, "audio" to 0, "audio" to 1), book("b-draft").assets.map { it.type to it.sequence })

        // Without the terms Submit stays off; with them the owed listing fee still blocks it.
        assertFalse(screen.enabled("Submit for review"))
        // A tap on the disabled button has no effect, so the status stays draft.
        screen.tap("Submit for review")
        assertEquals("draft", book("b-draft").status)
        screen.tapFirstSwitch()
        assertFalse(screen.enabled("Submit for review"))

        // An EcoCash top-up stays unpaid and "Check payment" says so.
        screen.tap("EcoCash")
        screen.type("Phone number to bill", "+263771000001")
        screen.tap("Pay into my account")
        // The prompt repeats the number that was billed.
        screen.waitFor("Approve the payment for a credit top-up on +263771000001.")
        screen.tap("Check payment")
        screen.waitFor("Payment sent — check again in a moment.")
        assertFalse(screen.enabled("Submit for review"))
        // The only top_up credit on the server; its status "sent" means it is not yet paid.
        val topUp = synchronized(server.state) { server.state.credits.values.single { it.kind == "top_up" } }
        assertEquals("sent", topUp.status)

        // Once it is paid the title goes to the review queue.
        assertTrue(server.markPaid(topUp.id))
        screen.tap("Check payment")
        // Polls until the button turns on, because that happens only after the check reaches the
        // now-paid credit.
        screen.waitUntil("Submit to turn on") { screen.enabled("Submit for review") }
        screen.tap("Submit for review")
        screen.waitFor("for review")
        assertEquals("in_review", book("b-draft").status)
    }

    @Test
    fun sponsorsATitle() {
        openStudio()
        screen.tap("Sponsor a title")
        screen.waitFor("Request sponsorship")
        // Only published titles; the landing screen for a week to start with.
        assertFalse(screen.shows("Letters Home"))
        // With no title or shelf chosen yet, one week on the landing screen comes to 25.00.
        assertTrue(screen.shows("Total USD 25.00"))
        screen.tap("Rain on the Highlands")
        screen.tap("Fiction")

        // A day before today can't be picked; a day next week can.
        val today = LocalDate.now()
        // The date button's label is the date in this US pattern, so taps and checks use it to
        // find the button.
        val format = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
        screen.tap(today.format(format))
        val yesterday = today.minusDays(1)
        // The picker takes a zero-based month, hence monthValue - 1.
        screen.pickDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth)
        screen.tap("OK")
        // The label still shows today, so yesterday was not taken.
        assertTrue(screen.shows("[button] " + today.format(format)))
        val start = today.plusDays(7)
        screen.tap(today.format(format))
        screen.pickDate(start.year, start.monthValue - 1, start.dayOfMonth)
        screen.tap("OK")
        assertTrue(screen.shows("[button] " + start.format(format)))

        // Weeks stay within 1 and the rates' 8; three weeks on the Fiction shelf cost 3 x 15.00.
        screen.tap("Fewer weeks")
        assertTrue(screen.shows("Total USD 15.00"))
        // Eight taps from 1 would reach 9, but the count stops at 8: 8 × 15.00 = 120.00.
        repeat(8) { screen.tap("More weeks") }
        assertTrue(screen.shows("Total USD 120.00"))
        // Five taps down from 8 leave 3 weeks: 3 × 15.00 = 45.00.
        repeat(5) { screen.tap("Fewer weeks") }
        assertTrue(screen.shows("Total USD 45.00"))
        screen.tap("Request sponsorship")
        screen.waitFor("Waiting for approval")
        val request = synchronized(server.state) { server.state.sponsorships.values.single() }
        // amountCents is 3 weeks × 1500 = 4500.
        assertEquals(listOf("requested", "b-highlands", "Fiction", 3, 4500L), listOf(request.state, request.bookId, request.category, request.weeks, request.amountCents))

        // Once the operator approves it, paying with EcoCash leaves it unpaid, and the page says so.
        server.command("approve ${request.id}")
        screen.tap("Refresh")
        screen.waitFor("Approved - ready to pay")
        screen.tap("Pay USD 45.00")
        screen.tap("EcoCash")
        screen.type("Phone number to bill", "+263771000001")
        screen.tap("Pay with Paynow")
        screen.waitFor("Approve the payment for the sponsorship of Rain on the Highlands on +263771000001.")
        assertTrue(screen.shows("Waiting for Paynow to confirm payment"))
        // request is not fetched again here: its state shows the approval, and its status shows
        // the unpaid payment.
        assertEquals(listOf("approved", "sent"), listOf(request.state, request.status))

        // Another request, for the landing screen, cancelled while it waits for approval.
        screen.tap("Not now")
        screen.tap("Landing screen")
        screen.tap("Request sponsorship")
        screen.waitFor("Request sent. You can pay once")
        // The second request is the one whose id differs from the first.
        val second = synchronized(server.state) { server.state.sponsorships.values.single { it.id != request.id } }
        screen.tap("Cancel")
        screen.waitFor("Cancelled")
        assertEquals("cancelled", second.state)
        // Cancelling the second request leaves the first one approved.
        assertEquals("approved", request.state)
    }
}
