package app.book

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Loads the cached book into the UI state, then refreshes purchase, access and book data. */
internal class BookLoader
  constructor(private val owner: BookViewModel) {
  suspend fun run(): Unit {
    owner.uiState.update { it.copy(loading = true, error = null) }
    // A failed cache read still clears loading and goes on to refresh purchase, access and book.
    runCatching { owner.catalogRepository.getCachedBook(owner.bookId) }
      .onSuccess { owner.uiState.update { s -> s.copy(book = it, loading = false) } }
      .onFailure { if (it is CancellationException) throw it; owner.uiState.update { s -> s.copy(loading = false, error = it.message) } }
    owner.purchaseRepository.refreshPurchase(owner.bookId)
    owner.checkAccess()
    owner.refreshBook()
  }
}
