/*
 * Asks the repository to cancel a payment request, swapping in the returned sponsorship on success
 * or showing the error as a message.
 */
package app.payment

import kotlinx.coroutines.CancellationException

public suspend fun cancelPendingCoroutine(viewModel: SponsorViewModel, requestId: String) {
    // Cancellation exceptions are rethrown so the caller's coroutine still stops.
    runCatching { viewModel.repository.cancelPayment(requestId = requestId) }
        .onSuccess { viewModel.replaceSponsorship(sponsorship = it) }
        .onFailure { error -> if (error is CancellationException) throw error; viewModel.state.update { current -> current.copy(message = error.message ?: "Could not cancel") } }
}
