package app.payment

import kotlinx.coroutines.delay

/**
 * Polls a Paynow payment every three seconds for up to five minutes, replacing the sponsorship
 * with each loaded copy and clearing the payment message once isPaidAndInProgress is false.
 */
public suspend fun pollPaynowCoroutine(viewModel: SponsorViewModel, requestId: String) {
    // 300_000 ms is five minutes, so with the 3 s delay that is at most about 100 loads.
    val deadline = System.currentTimeMillis() + 300_000L
    while (System.currentTimeMillis() < deadline) {
        delay(timeMillis = 3_000L)
        // A failed load is skipped and retried on the next tick until the deadline.
        val v = runCatching { viewModel.repository.loadPayment(requestId = requestId) }.getOrNull() ?: continue
        viewModel.replaceSponsorship(sponsorship = v)
        if (!v.isPaidAndInProgress) {
            viewModel.state.update { current ->
                current.copy(paymentMessage = null)
            }
            return
        }
    }
}
