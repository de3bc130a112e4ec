/*
 * Loads rates, published books and sponsorships in turn and writes them into view state together,
 * with the loading flag raised around the work.
 */
package app.payment

import app.model.PublicationStatus
import kotlinx.coroutines.CancellationException

public suspend fun loadSponsorshipsCoroutine(viewModel: SponsorViewModel) {
    // The earlier error is cleared so a retry does not keep showing it.
    viewModel.state.update { current -> current.copy(loading = true, error = null) }
    runCatching {
        val rates = viewModel.repository.loadRates()
        val books = viewModel.repository.loadBooks().filter { it.status == PublicationStatus.PUBLISHED }
        val sponsorships = viewModel.repository.loadSponsorships()
        // If any one call fails, nothing is stored. On success, a chosen bookId is kept; otherwise
        // the first published book is picked, or null when there is none.
        Triple(first = rates, second = books, third = sponsorships)
    }.onSuccess { (rates, books, sponsorships) ->
        viewModel.state.update { current ->
            current.copy(
                loading = false,
                rates = rates,
                books = books,
                sponsorships = sponsorships,
                bookId = current.bookId ?: books.firstOrNull()?.id
            )
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // The loading flag is reset here as well, so it drops on both outcomes.
        viewModel.state.update { current -> current.copy(loading = false, error = error.message ?: "Could not load sponsorships") }
    }
}
