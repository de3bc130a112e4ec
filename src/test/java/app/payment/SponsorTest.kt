package app.payment

import app.books.PaymentRepository
import app.model.PaymentProvider
import app.model.Placement
import app.model.SponsorshipStatus
import app.network.ApiBaseUrl
import app.testing.ServerSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer
import java.util.Calendar

/** Job J16: sponsoring a title (SponsorViewModel over PaymentRepository) against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class SponsorTest {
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

    private val SponsorViewModel.form get() = state.value as SponsorState

    @Test
    fun aRequestWaitsForApprovalThenStaysUnpaidAndAnotherIsCancelled() {
        val vm = SponsorViewModel(PaymentRepository(RuntimeEnvironment.getApplication(), ServerSession.signIn("tendai@example.test", "author-pass-1")))
        ServerSession.waitUntil("the rates") { !vm.form.loading }
        assertEquals(8, vm.form.rates!!.maxWeeks)
        // Only published titles can be sponsored, and the first is chosen.
        assertEquals(listOf("b-river", "b-highlands"), vm.form.books.map { (it as app.model.Book).id })
        assertEquals("b-river", vm.form.bookId)

        // Weeks stay within 1 and the rates' maximum.
        vm.setWeeks(20)
        assertEquals(8, vm.form.weeks)
        vm.setWeeks(0)
        assertEquals(1, vm.form.weeks)

        // The Fiction shelf from next week, for three weeks: 3 x 15.00.
        vm.setPlacement(Placement.CATEGORY, "Fiction")
        vm.setWeeks(3)
        val nextWeek = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 7) }.timeInMillis
        vm.state.update { it.copy(startsAt = nextWeek) }
        assertEquals(4500L, 3 * vm.form.rates!!.priceFor(vm.form.placement, vm.form.category))
        vm.submit()
        ServerSession.waitUntil("the request") { vm.form.message != null }
        val request = vm.form.sponsorships.first() as app.model.Sponsorship
        assertEquals(SponsorshipStatus.REQUESTED, request.state)
        assertEquals(4500L, request.amountCents)

        // Once the operator approves it, paying with EcoCash leaves it waiting for the payment.
        server.command("approve ${request.id}")
        vm.load()
        ServerSession.waitUntil("approved") { (vm.form.sponsorships.first() as app.model.Sponsorship).state == SponsorshipStatus.APPROVED }
        SponsorActionLambda(vm, vm.form.sponsorships.first() as app.model.Sponsorship, 0).invoke()
        vm.setPaymentMethod(PaymentProvider.ECOCASH_EXPRESS)
        vm.onPayerContact("+263771000001")
        vm.pay()
        ServerSession.waitUntil("the payment") { !vm.form.paymentBusy && vm.form.paymentMessage != null }
        val paying = vm.form.sponsorships.first() as app.model.Sponsorship
        assertTrue(paying.isPaidAndInProgress)
        assertTrue(vm.form.paymentMessage!!.startsWith("Approve the payment"))

        // Another request for the landing screen, cancelled while it waits.
        vm.closePayment()
        vm.setPlacement(Placement.HOME, null)
        vm.submit()
        ServerSession.waitUntil("the second request") { vm.form.sponsorships.size == 2 && !vm.form.submitting }
        val second = vm.form.sponsorships.first() as app.model.Sponsorship
        SponsorActionLambda(vm, second, 2).invoke()
        ServerSession.waitUntil("cancelled") { (vm.form.sponsorships.first() as app.model.Sponsorship).state == SponsorshipStatus.CANCELLED }
        assertFalse((vm.form.sponsorships.last() as app.model.Sponsorship).state == SponsorshipStatus.CANCELLED)
    }
}
