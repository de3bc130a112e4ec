package app.book

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import app.books.PaynowPurchase
import app.books.PaynowPurchaseFlow
import app.coroutines.A_2
import app.local.NoteFlow
import app.model.PayoutStatus
import androidx.lifecycle.P_2
import app.model.Book
import app.model.BookReview
import app.model.PaymentProvider
import app.reading.Wiring
import app.reading.Wiring.Companion.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CodeRec

/** J5: the book page through BookViewModel and its repositories as the app's DI makes them, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class BookPageTest {
    private lateinit var app: Wiring
    private val store = ViewModelStore()

    @Before
    fun setUp() {
        app = Wiring()
        app.signUpReader()
    }

    @After
    fun tearDown() {
        store.clear()
        app.close()
    }

    private fun openBook(bookId: String): BookViewModel {
        val page = app.viewModel(BookViewModel::class.java, mapOf("bookId" to bookId))
        store.put(bookId + store.keys().size, page)
        idleUntil("the book") { page.state.value.book != null && !page.state.value.loading }
        return page
    }

    /** A suspend lambda as the Java code that launches it sees it (a Function2 of scope and continuation). */
    @Suppress("UNCHECKED_CAST")
    private fun asJavaLaunches(body: suspend (Any?) -> Unit) = (body as Any) as Function2<Any?, Any?, Any?>

    /** Starts the purchase as the page's pay button does (SuspendActionRunner's default case). */
    private fun pay(page: BookViewModel) {
        A_2.v(P_2.k(page), null, null, asJavaLaunches(BookSyncWorker(page, page.uiState.value, null)), 3)
    }

    @Test
    fun showsTheBookAndItsReviewsTakesAReviewAndStartsAnUnpaidPurchase() {
        val page = openBook("b-kingdoms")
        val book = page.state.value.book as Book
        assertEquals("Old Kingdoms of the South", book.title)
        assertEquals("Sipho Dube", book.authorName)
        assertEquals(1299L, book.priceCents)
        assertEquals("A short history of stone cities.", book.description)
        assertTrue(book.hasText && book.hasAudio)
        idleUntil("the reviews") { page.state.value.reviews.isNotEmpty() }
        assertEquals("Clear and short.", (page.state.value.reviews.single() as BookReview).comment)
        assertFalse("Read and Listen wait for a licence", page.state.value.owned)

        // A rating the server refuses, then four stars with a comment.
        StateUpdateAction(page, 0).a()
        page.onMyComment("Good maps")
        page.submitReview()
        idleUntil("the refusal") { page.state.value.reviewError != null }
        assertEquals("Choose from 1 to 5 stars", page.state.value.reviewError)
        StateUpdateAction(page, 4).a()
        page.submitReview()
        idleUntil("the review") { page.state.value.reviewMessage != null }
        idleUntil("the reviews again") { page.state.value.reviews.size == 2 }
        assertTrue(page.state.value.reviews.any { (it as BookReview).rating == 4 && it.comment == "Good maps" })

        // Buy with EcoCash: the purchase is made on the server and waits for the payment.
        page.setPaymentMethod(PaymentProvider.ECOCASH_EXPRESS)
        page.onPayerContact("0771234567")
        pay(page)
        idleUntil("the purchase") { page.state.value.purchase is PaynowPurchase.Polling }
        val waiting = (page.state.value.purchase as PaynowPurchase.Polling).status
        assertEquals(PayoutStatus.SENT, waiting.status)
        assertEquals(1299L, waiting.amountCents)
        assertEquals("0771234567", app.server.state.purchases.getValue(waiting.id).payerContact)

        // Leaving the page stops the polling: paid later, the page no longer hears of it.
        store.clear()
        assertTrue(app.server.markPaid(waiting.id))
        val later = System.currentTimeMillis() + 4_000
        idleUntil("a poll's time") { System.currentTimeMillis() > later }
        assertTrue(page.state.value.purchase is PaynowPurchase.Polling)
    }

    @Test
    fun aDiscountCodeLowersThePrice() {
        synchronized(app.server.state) { app.server.state.codes["RIVER10"] = CodeRec("RIVER10", "u-tendai", null, 10, 0L) }
        val page = openBook("b-river")
        page.setPaymentMethod(PaymentProvider.ONEMONEY_EXPRESS)
        page.onPayerContact("0712345678")
        page.onReferralCode(" river10 ")
        pay(page)
        idleUntil("the purchase") { page.state.value.purchase is PaynowPurchase.Polling }
        val waiting = (page.state.value.purchase as PaynowPurchase.Polling).status
        assertEquals(720L, waiting.amountCents)
        assertEquals("RIVER10", waiting.referralCode)
    }

    @Test
    fun restoreAsksForTheLicenceAndShowsTheRefusal() {
        val page = openBook("b-morning")
        A_2.v(P_2.k(page), null, null, asJavaLaunches(BookRestorer(page, null)), 3)
        idleUntil("the refusal") { page.state.value.error != null }
        assertEquals("This server does not issue licences", page.state.value.error)
        assertFalse(page.state.value.owned)
    }

    /** The purchase flow's ends, each settled by the test's own call on the server. */
    @Test
    fun purchaseFlowEnds() {
        fun run(bookId: String, settle: (String) -> Unit): List<PaynowPurchase> {
            val steps = ArrayList<PaynowPurchase>()
            val job = CoroutineScope(Dispatchers.IO).launch {
                NoteFlow(PaynowPurchaseFlow(app.purchases, bookId, PaymentProvider.ECOCASH_EXPRESS, "0771234567", null))
                    .collect { synchronized(steps) { steps += it } }
            }
            idleUntil("the purchase to start") { synchronized(steps) { steps.any { it is PaynowPurchase.Polling } } }
            settle((synchronized(steps) { steps.first { it is PaynowPurchase.Polling } } as PaynowPurchase.Polling).status.id)
            runBlocking { job.join() }
            return steps
        }
        val paid = run("b-highlands") { assertTrue(app.server.markPaid(it)) }
        assertTrue(paid[paid.size - 2] is PaynowPurchase.Paid)
        assertTrue((paid.last() as PaynowPurchase.Failed).message.startsWith("Paid, but the licence could not be issued: "))

        val failed = run("b-market") { assertTrue(app.server.markUnpaid(it, "failed")) }
        assertEquals("Paynow reported the payment as failed", (failed.last() as PaynowPurchase.Failed).message)

        val cancelled = run("b-kingdoms") { assertTrue(app.server.markUnpaid(it, "cancelled")) }
        assertEquals("Paynow reported the payment as cancelled", (cancelled.last() as PaynowPurchase.Failed).message)
        assertNull(runBlocking(Dispatchers.IO) { app.licences.fetchLicence("b-highlands") })
    }
}
