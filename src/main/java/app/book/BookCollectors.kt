package app.book

import app.books.Download
import app.books.DownloadDone
import app.books.PaynowPurchase
import app.model.PaymentProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Shows each step of the edition download on the book page; once every file is on the phone the
 * page checks again what can be opened. [kind] 1 is the book page's download, the one kind made.
 */
internal class DownloadCollector(private val kind: Int, private val owner: BookViewModel) : FlowCollector<Download> {
    override suspend fun emit(value: Download) {
        owner.uiState.update { it.copy(download = value) }
        if (value === DownloadDone) {
            owner.checkAccess()
        }
    }
}

/**
 * Shows each step of the purchase started with [state] on the book page. A card or bank payment
 * opens Paynow's page in the browser once, when the purchase is first opened; a licensed purchase
 * closes the checkout and checks access again.
 */
internal class HighlightWebView(private val owner: BookViewModel, private val state: BookDetailState) : FlowCollector<PaynowPurchase> {
    override suspend fun emit(value: PaynowPurchase) {
        owner.uiState.update { current ->
            val firstPoll = value is PaynowPurchase.Polling && current.purchase !is PaynowPurchase.Polling
            val browserUrl = (value as? PaynowPurchase.Polling)?.status?.redirectUrl
                ?.takeIf { firstPoll && state.method == PaymentProvider.WEB }
            current.copy(purchase = value, openUrl = browserUrl ?: current.openUrl)
        }
        if (value is PaynowPurchase.Licensed) {
            owner.uiState.update { it.copy(checkoutOpen = false) }
            owner.checkAccess()
        }
    }
}
