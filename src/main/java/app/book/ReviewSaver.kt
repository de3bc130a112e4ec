package app.book

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Posts the user's rating and comment, then reloads the book; failures go to the UI state. */
internal class ReviewSaver
  constructor(
  private val owner: BookViewModel,
  private val review: BookDetailState,
) {
  suspend fun run(): Unit {
    // Clearing the earlier message and error leaves only this attempt's outcome showing.
    owner.uiState.update { it.copy(reviewBusy = true, reviewMessage = null, reviewError = null) }
    try {
      owner.catalogRepository.postReview(
        owner.bookId,
        review.myRating,
        review.myComment.trim(),
      )
    } catch (t: Throwable) {
      if (t is CancellationException) throw t
      owner.uiState.update {
        it.copy(
          reviewBusy = false,
          reviewError = t.message ?: "Could not save that review",
        )
      }
      // A failed post skips both reloads.
      return
    }
    owner.uiState.update { it.copy(reviewBusy = false, reviewMessage = "Thanks for the review.") }
    // A failed reload keeps the book already shown
    runCatching { owner.catalogRepository.getCachedBook(owner.bookId) }
      .onSuccess { book -> owner.uiState.update { it.copy(book = book) } }
    // Runs even when the cached reload failed.
    owner.refreshBook()
  }
}
