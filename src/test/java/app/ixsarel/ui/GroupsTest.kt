package app.ixsarel.ui

import app.books.IxsaRelRepository
import app.model.Book
import app.model.BulkOrderRecord
import app.model.BulkQuote
import app.model.GroupBook
import app.model.GroupMember
import app.model.PaymentProvider
import app.network.ApiBaseUrl
import app.tasks.GroupBookCoroutine
import app.testing.ServerSession
import app.testing.StudioGraph
import app.ui.content.RequestQuoteContinuation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.flow.update
import server.StubServer

/** Job J18: reader groups and bulk buying (CheckoutViewModel over IxsaRelRepository) against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class GroupsTest {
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

    private val CheckoutViewModel.form get() = state.value as GroupFormData

    /** One session is stored at a time, so each user's view model acts after its own sign-in. */
    private fun viewModelOf(email: String, password: String): CheckoutViewModel {
        val graph = StudioGraph(ServerSession.wiring(email, password))
        return CheckoutViewModel(IxsaRelRepository(graph.wiring.sessions), graph.books()).also { vm ->
            ServerSession.waitUntil("the groups") { !vm.form.loading }
        }
    }

    private fun CheckoutViewModel.act(label: String?, action: suspend () -> Unit) {
        _state.update { it.copy(notice = null) }
        runAction(label, action)
        ServerSession.waitUntil("the action") { !form.busy && form.notice != null || !form.busy && label == null }
    }

    @Test
    fun aGroupBuysCopiesAndGivesThemOut() {
        // Tendai asks for a group; it waits for approval.
        var manager = viewModelOf("tendai@example.test", "author-pass-1")
        manager.act("Group sent for approval.", CatalogLoader(manager, "Highland Readers", "book_club", "We meet on Fridays", "+263771000001", "ZW"))
        val pending = manager.form.groups.groups.first() as app.model.ReaderGroupRecord
        assertEquals("pending", pending.status)
        server.command("approve ${pending.id}")

        // Farai joins with the invite code; a wrong code shows the server's error.
        manager = viewModelOf("tendai@example.test", "author-pass-1")
        val code = (manager.form.groups.groups.first() as app.model.ReaderGroupRecord).inviteCode!!
        var member = viewModelOf("reader@example.test", "reader-pass-1")
        member.act(null, ResumeSessionContinuation(member, "NOPE"))
        assertEquals("No group has the invite code NOPE", member.form.notice)
        member.act(null, ResumeSessionContinuation(member, code))
        assertEquals(pending.id, member.groupId())

        // The manager adds Rudo by email, removes her, and prices copies of Sipho's title.
        manager = viewModelOf("tendai@example.test", "author-pass-1")
        manager.selectGroup(manager.form.groups.groups.first() as app.model.ReaderGroupRecord)
        ServerSession.waitUntil("the group") { manager.form.group != null }
        manager.act("Member added.", SignOutContinuation(manager, pending.id, "rudo@example.test", null, 0))
        assertEquals(3, manager.form.group!!.members.size)
        manager.removeMember(manager.form.group!!.members.map { it as GroupMember }.first { it.email == "rudo@example.test" })
        ServerSession.waitUntil("the removal") { manager.form.group!!.members.size == 2 }
        manager.onSearch("Old Kingdoms")
        manager.search()
        ServerSession.waitUntil("the search") { manager.form.searchResults.isNotEmpty() }
        val kingdoms = manager.form.searchResults.first()
        ActionLambdaSelect(manager, kingdoms)
        // Fewer copies than the smallest order: the server refuses to price them.
        manager.onCopies("3")
        manager.quotePrice()
        ServerSession.waitUntil("the refusal") { manager.form.notice != null }
        assertEquals("Order at least 5 copies", manager.form.notice)
        assertNull(manager.form.quote)
        manager.onCopies("10")
        manager.quotePrice()
        ServerSession.waitUntil("the price") { manager.form.quote != null }
        assertEquals(10 * 1299L, manager.form.quote!!.amountCents)

        // A quote asked of the author, priced by the operator, and paid with EcoCash: unpaid.
        manager.act("Quote request sent to the author.", RequestQuoteContinuation(manager, pending.id, manager.form.book!!, 20, "For our school"))
        val quote = manager.form.group!!.quotes.first() as BulkQuote
        server.command("quote ${quote.id} 900")
        manager.act(null) { manager.loadGroup(pending.id) }
        manager.payQuote(manager.form.group!!.quotes.first() as BulkQuote)
        ServerSession.waitUntil("the quote's price") { manager.form.quote?.quoteId != null }
        assertEquals(20 * 900L, manager.form.quote!!.amountCents)
        manager.onPayerContact("+263771000001")
        manager.pay()
        ServerSession.waitUntil("the order") { manager.form.group!!.orders.isNotEmpty() && !manager.form.busy }
        val order = manager.form.group!!.orders.first() as BulkOrderRecord
        manager.checkOrder(order)
        ServerSession.waitUntil("the check") { manager.form.notice?.startsWith("Payment") == true }
        assertEquals("Payment sent — check again in a moment.", manager.form.notice)

        // A bank or cash order gets an invoice to pay against.
        ActionLambdaSelect(manager, kingdoms)
        manager.onCopies("5")
        manager.quotePrice()
        ServerSession.waitUntil("the second price") { manager.form.quote != null }
        manager._state.update { it.copy(paymentProvider = null) }
        manager.pay()
        ServerSession.waitUntil("the invoice order") { manager.form.group!!.orders.size == 2 && !manager.form.busy }
        val invoice = manager.form.group!!.orders.map { it as BulkOrderRecord }.first { it.method == "invoice" }
        assertTrue(invoice.instructions!!.contains("bank transfer"))

        // Once the EcoCash order is paid, copies go to the members and one is taken back.
        assertTrue(server.markPaid(order.id))
        manager.act(null) { manager.loadGroup(pending.id) }
        val title = manager.form.group!!.books.first() as GroupBook
        manager.giveCopies(title, listOf("u-reader", "u-tendai"))
        ServerSession.waitUntil("the copies") { manager.form.notice?.startsWith("Gave out") == true }
        assertEquals("Gave out 2 copies; 18 left.", manager.form.notice)
        manager.act("Copy returned to the pool.", GroupBookCoroutine(manager, pending.id, title.bookId, "u-tendai", null, 3))
        assertEquals(1, (manager.form.group!!.books.first() as GroupBook).copiesAssigned)

        // The member sees the group's book among their books from the group.
        member = viewModelOf("reader@example.test", "reader-pass-1")
        member.selectGroup(member.form.groups.groups.first() as app.model.ReaderGroupRecord)
        ServerSession.waitUntil("the member's group") { member.form.group != null }
        val mine = member.form.group!!.books.map { it as GroupBook }
        assertEquals(listOf("b-kingdoms"), mine.filter { it.mine }.map { it.bookId })
        assertNotNull(mine)
    }

    /** Picking a title of the search results, as the row's click does (ActionLambda case 8). */
    private fun ActionLambdaSelect(vm: CheckoutViewModel, book: Book) {
        vm._state.update { it.copy(searchResults = emptyList(), book = book, copiesError = null, quote = null) }
    }
}
