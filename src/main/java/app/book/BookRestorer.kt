package app.book

import kotlinx.coroutines.flow.update

/** Restores an earlier purchase of the book and rechecks access; failures go to the UI state. */
internal class BookRestorer
  constructor(private val owner: BookViewModel) {
  suspend fun run(): Unit {
    try {
      owner.purchaseRepository.issueLicense(owner.bookId)
    } catch (t: Throwable) {
      owner.uiState.update {
        it.copy(
          error = t.message ?: "Could not restore this book",
        )
      }
      // Access is rechecked only after a license was issued.
      return
    }
    owner.checkAccess()
  }
}
