package app.admin

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.books.AdminRepository
import app.books.PaymentRepository
import app.model.AccessCode
import app.model.BookAssetType
import app.model.ListingFeeStatus
import app.model.PayoutMethod
import app.model.PublicationStatus
import app.model.User
import app.network.ApiBaseUrl
import app.testing.ServerSession
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer
import java.io.File

/** Job J17: the admin console (PayoutViewModel over AdminRepository) against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class AdminConsoleTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer(log = {}).start()
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }

    private val PayoutViewModel.console get() = state.value as OpenSessionContinuation

    private fun PayoutViewModel.run(what: String, action: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        var done = false
        viewModelScope.launch { action(); done = true }
        ServerSession.waitUntil(what) { done && !console.loading }
    }

    /**
     * A title of Tendai's sent for review with an e-book, as the studio sends it. (One session is
     * stored at a time, so each sign-in replaces the one before.)
     */
    private fun titleInReview(title: String): String {
        val studio = PaymentRepository(RuntimeEnvironment.getApplication(), ServerSession.signIn("tendai@example.test", "author-pass-1"))
        val epub = File.createTempFile("book", ".epub").apply { writeBytes(byteArrayOf(80, 75, 3, 4)) }
        return runBlocking {
            val book = studio.createBook(app.ui.content.BookDraft(title = title, priceCents = 500))
            studio.uploadManuscript(book.id, Uri.fromFile(epub), "Text edition", 0, BookAssetType.EPUB)
            studio.submitForReview(book.id, "2024-06").id
        }
    }

    @Test
    fun theConsoleModeratesPaysAndSavesTheSettings() {
        // A reader buys Sipho's title and the payment settles, so Sipho is owed his share.
        val reader = ServerSession.signIn("reader@example.test", "reader-pass-1")
        val purchase = runBlocking { reader.loadSession().updatePayment("b-kingdoms", app.model.PaymentProvider.ECOCASH_EXPRESS, "+263773000003", "") }
        assertTrue(server.markPaid(purchase.id))
        val first = titleInReview("First light")
        val second = titleInReview("Second wind")
        val admin = ServerSession.signIn("admin@example.test", "admin-pass-1")
        val vm = PayoutViewModel(AdminRepository(admin))
        ServerSession.waitUntil("the console") { !vm.console.loading }
        assertNull(vm.console.error)
        assertEquals(5, vm.console.stats.totalUsers)
        assertEquals(listOf(first, second), vm.console.queue.map { (it as app.model.Book).id })
        assertEquals("10", vm.console.commissionPercent)
        assertEquals("20", vm.console.platformCommissionPercent)

        // Publish one title of the queue and reject the other with the code's note.
        vm.run("publish") { FetchRecordAction(vm, first, PublicationStatus.PUBLISHED, "")() }
        vm.run("reject") { FetchRecordAction(vm, second, PublicationStatus.REJECTED, "Needs revision before publication")() }
        assertTrue(vm.console.queue.isEmpty())
        val published = runBlocking { admin.loadSession().confirmTransfer(first) }
        assertEquals(PublicationStatus.PUBLISHED, published.status)
        val rejected = runBlocking { admin.loadSession().confirmTransfer(second) }
        assertEquals("Needs revision before publication", rejected.reviewNote)

        // A commission override, a listing fee and a user's role and royalty.
        vm.run("override") { SetCommissionOverride(vm, first, 15)(this) }
        assertEquals(15, runBlocking { admin.loadSession().confirmTransfer(first) }.commissionPercent)
        vm.run("clear override") { SetCommissionOverride(vm, first, null)(this) }
        assertTrue(runBlocking { admin.loadSession().confirmTransfer(first) }.commissionIsDefault)
        vm.run("settle") { SetListingFeeStatusAction(vm, first, ListingFeeStatus.SETTLED)(this) }
        assertEquals(ListingFeeStatus.SETTLED, runBlocking { admin.loadSession().confirmTransfer(first) }.listingFeeStatus)
        vm.run("role") { SetUserAccessAction(vm, "u-reader", AccessCode.AUTHOR)(this) }
        assertEquals(AccessCode.AUTHOR, (vm.console.users.first { (it as User).id == "u-reader" } as User).role)
        vm.run("royalty") { SetUserCommissionAction(vm, "u-rudo", 0.7)(this) }
        assertNull(vm.console.settingsMessage)

        // A payout larger than what Sipho is owed is refused; one within it is recorded.
        vm.mutableState.update { it.copy(payoutAuthorId = "u-sipho") }
        vm.onPayoutAmount("100.00")
        val tooMuch = vm.console
        vm.run("too much") { RecordPayoutAction(vm, tooMuch, PayoutViewModel.parseCents(tooMuch.payoutAmount)!!)() }
        assertTrue(vm.console.settingsMessage.toString(), vm.console.settingsMessage!!.contains("is owed only"))
        assertEquals("100.00", vm.console.payoutAmount)
        vm.onPayoutAmount("5.00")
        vm.onPayoutNote("  EcoCash ref 123  ")
        val form = vm.console
        vm.run("payout") { RecordPayoutAction(vm, form, PayoutViewModel.parseCents(form.payoutAmount)!!)() }
        ServerSession.waitUntil("the payout") { vm.console.payouts.isNotEmpty() || vm.console.settingsMessage != null }
        assertNull(vm.console.settingsMessage)
        val payout = vm.console.payouts.first() as app.model.Payout
        assertEquals(500L, payout.amountCents)
        assertEquals("u-sipho", payout.authorId)
        assertEquals("EcoCash ref 123", payout.note)
        assertEquals(PayoutMethod.ECOCASH, payout.method)
        assertEquals("", vm.console.payoutAmount)

        // The settings: both percents, the listing fee, a new category and currency.
        vm.onPlatformCommissionPercent("25")
        vm.onCommissionPercent("12")
        vm.onListingFee("7.50")
        PayoutViewModel.`loadWithDefaults$default`(vm, vm.console.categories + "Science", vm.console.currencies + "EUR", 0, 0, 0L, 28)
        ServerSession.waitUntil("saved") { vm.console.settingsMessage == "Saved" }
        assertEquals("25", vm.console.platformCommissionPercent)
        assertEquals("12", vm.console.commissionPercent)
        assertEquals(PayoutViewModel.formatCents(750), vm.console.listingFee)
        assertTrue("Science" in vm.console.categories)
        assertTrue("EUR" in vm.console.currencies)
    }
}
