/*
 * Handles group purchases: pricing copies of a title, placing an order from the priced form and
 * giving copies to members. Each step calls the repository and then updates the shared state.
 * Orders not paid by invoice start a polling job that replaces any earlier one.
 */
package app.ixsarel.ui

import androidx.lifecycle.viewModelScope
import app.copies.CopyAllocation
import app.model.BookRecord
import app.model.BulkPrice
import app.model.PaymentProvider
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CheckoutViewModel.assignCopies(groupId: String, bookId: String, allocation: CopyAllocation) {
    val result = groups.assignCopies(groupId, bookId, allocation)
    loadGroup(groupId)
    _state.update {
        it.copy(notice = "Gave out ${result.assigned} copies; ${result.copiesLeft} left.")
    }
}

internal suspend fun CheckoutViewModel.purchaseCopies(
    groupId: String,
    confirmedPrice: BulkPrice,
    form: GroupFormData,
) {
    val trimmedReceipt = form.payerContact.trim()
    // A blank contact becomes null, so no receipt address is sent.
    val receiptEmail = if (trimmedReceipt.isBlank()) null else trimmedReceipt
    val payment = groups.createOrder(
        groupId = groupId,
        bookId = confirmedPrice.bookId,
        copies = confirmedPrice.copies,
        form.bulkQuote,
        form.paymentProvider,
        receiptEmail,
    )
    loadGroup(groupId)
    // When the order has no receipt text, a fixed instruction is shown instead.
    val paynowReady = payment.receipt ?: "Complete the payment with Paynow. Copies unlock once Paynow confirms it."
    // Only web payments get a checkout page; other providers leave the redirect null.
    val redirect = if (form.paymentProvider == PaymentProvider.WEB) payment.redirectUrl else null
    _state.update {
        it.copy(
            notice = paynowReady,
            bulkQuote = null,
            bulkPrice = null,
            checkoutRedirectUrl = redirect,
        )
    }
    // Orders not paid by invoice are polled until they reach a final status.
    if (payment.method != "invoice") {
        paymentJob?.cancel()
        // Cancelling first leaves at most one poller running; reload also cancels this job.
        paymentJob = viewModelScope.launch { pollPaymentStatus(payment) }
    }
}

internal suspend fun CheckoutViewModel.quoteBulkPrice(groupId: String, bookId: String, value: String, bookTitle: String) {
    val quote = groups.quotePrice(groupId = groupId, bookId = bookId, region = null, copies = value)
    _state.update {
        it.copy(
            bulkBook = it.bulkBook?.takeIf { book -> book.id == bookId }
                ?: BookRecord(bookId, bookTitle, author = "", description = ""),
            bulkCopies = quote.copies.toString(),
            bulkQuote = value,
            bulkPrice = quote,
        )
    }
}
