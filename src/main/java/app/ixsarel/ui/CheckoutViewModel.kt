package app.ixsarel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookRepository
import app.books.IxsaRelRepository
import app.copies.CopyAllocation
import app.model.BulkOrderRecord
import app.model.BulkQuote
import app.model.GroupBook
import app.model.GroupMember
import app.model.ReaderGroupRecord
import app.ui.content.fetchQuote
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import s4.U_2
import s4.h0_2

class CheckoutViewModel(
    internal val groups: IxsaRelRepository,
    private val catalog: BookRepository,
) : ViewModel() {
    /**
     * Internal so the extension functions in this package can update state.
     */
    @JvmField val state: h0_2 = U_2.c(GroupFormData())
    @Suppress("UNCHECKED_CAST")
    @JvmField internal val _state = state as MutableStateFlow<GroupFormData>

    init {
        viewModelScope.launch { initialLoad() }
    }

    internal suspend fun loadGroup(groupId: String) {
        val detail = groups.getGroup(groupId)
        _state.update { it.copy(group = detail) }
    }

    fun reload() {
        // Stops the previous order's polling from posting a notice into the reset state.
        paymentJob?.cancel()
        // Everything is reset except the list of groups.
        _state.update { GroupFormData(loading = true, groups = it.groups) }
        viewModelScope.launch { initialLoad() }
    }

    fun getPaymentUrl(): String? = _state.value.group?.group?.id

    /**
     * Holds at most one polling job; each new order cancels the previous one.
     */
    internal var paymentJob: Job? = null

    fun runAction(label: String?, action: suspend () -> Unit) {
        viewModelScope.launch { performAction(label, action) }
    }

    private suspend fun initialLoad() {
        runCatching { groups.getGroups() }.onSuccess { list ->
            _state.update { it.copy(loading = false, groups = list, error = null) }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            _state.update { it.copy(loading = false, error = error.message ?: "Could not load your groups") }
        }
    }

    /** The open group's id, or null on the list of groups. */
    fun groupId(): String? = getPaymentUrl()

    /** Opens a group: its members, titles, orders and quotes. */
    fun selectGroup(group: ReaderGroupRecord) {
        runAction(null) { loadGroup(group.id) }
    }

    /** Back from the open group to the list of groups. */
    fun confirm() {
        _state.update { it.copy(group = null, book = null, quote = null, bulkPrice = null, bulkQuote = null) }
    }

    fun removeMember(member: GroupMember) {
        val groupId = groupId() ?: return
        runAction("Member removed.") {
            groups.leaveGroup(groupId, member.userId)
            loadGroup(groupId)
        }
    }

    fun onSearch(query: String) {
        _state.update { it.copy(searchQuery = query) }
    }

    /** Finds published titles by the search text. */
    fun search() {
        val query = _state.value.searchQuery.trim()
        runAction(null) {
            val found = catalog.searchCachedBooks(query, null)
            _state.update { it.copy(searchResults = found) }
        }
    }

    /** The number of copies; the server refuses a price for fewer than its smallest order. */
    fun onCopies(text: String) {
        _state.update { it.copy(copies = text, quote = null) }
    }

    fun onPayerContact(contact: String) {
        _state.update { it.copy(payerContact = contact) }
    }

    /** "Get price": the price of the chosen copies of the chosen title. */
    fun quotePrice() {
        val groupId = groupId() ?: return
        val book = _state.value.book ?: return
        runAction(null) { fetchQuote(groupId, book) }
    }

    /** Orders the priced copies (an accepted quote's at its price) with the chosen payment. */
    fun pay() {
        val groupId = groupId() ?: return
        val form = _state.value
        val price = form.quote ?: return
        runAction(null) { purchaseCopies(groupId, price, form.copy(bulkQuote = price.quoteId)) }
    }

    /** "Pay this quote": prices the quote's copies and puts that price in the buy card, to be paid. */
    fun payQuote(quote: BulkQuote) {
        val groupId = groupId() ?: return
        runAction(null) {
            quoteBulkPrice(groupId, quote.bookId, quote.id, quote.bookTitle)
            _state.update { it.copy(book = null, copies = it.bulkCopies, quote = it.bulkPrice) }
        }
    }

    /** Gives one copy of a title to each chosen member. */
    fun giveCopies(book: GroupBook, userIds: List<String>) {
        val groupId = groupId() ?: return
        runAction(null) { assignCopies(groupId, book.bookId, CopyAllocation(userIds)) }
    }

    /** "Check": loads the order again and says how its payment stands. */
    fun checkOrder(order: BulkOrderRecord) {
        runAction(null) {
            val current = groups.getOrder(order.groupId, order.id)
            loadGroup(order.groupId)
            val notice = if (current.status == "paid") {
                "Paid. ${current.copies} copies are ready to give out."
            } else {
                "Payment ${current.status.replace('_', ' ')} — check again in a moment."
            }
            _state.update { it.copy(notice = notice) }
        }
    }
}
