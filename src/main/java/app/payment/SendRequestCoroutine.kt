/*
 * Submits a sponsorship request for a book using the placement, category, start date and weeks in
 * the given state snapshot, then puts the created sponsorship at the front of the list.
 */
package app.payment

import app.model.Book
import kotlinx.coroutines.CancellationException

public suspend fun sendRequestCoroutine(viewModel: SponsorViewModel, request: Book, state: SponsorState) {
    // submitting is raised here and cleared on both outcomes; the old message is cleared so it
    // does not linger.
    viewModel.state.update { current -> current.copy(submitting = true, message = null) }
    runCatching {
        viewModel.repository.sendRequest(
            bookId = request.id,
            placement = state.placement,
            category = state.category,
            startsAt = state.startsAt,
            weeks = state.weeks
        )
    }.onSuccess { v ->
        viewModel.state.update { current ->
            current.copy(
                sponsorships = listOf(v) + current.sponsorships,
                submitting = false,
                message = "Request sent. You can pay once Northwind approves it."
            )
        }
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Cancellation is rethrown before this point, so only real failures produce a message.
        viewModel.state.update { current -> current.copy(submitting = false, message = e.message ?: "Could not send the request") }
    }
}
