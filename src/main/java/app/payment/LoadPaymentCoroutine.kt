/*
 * Reloads one payment request and swaps in the result; failures leave state unchanged.
 */
package app.payment

public suspend fun loadPaymentCoroutine(viewModel: SponsorViewModel, requestId: String) {
    runCatching { viewModel.repository.loadPayment(requestId = requestId) }
        .onSuccess { viewModel.replaceSponsorship(sponsorship = it) }
}
