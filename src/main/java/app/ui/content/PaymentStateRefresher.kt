/*
 * Reloads the book for the current edition, clears the payment loading flag, then refreshes
 * prices.
 */
package app.ui.content

import app.model.Book
import kotlinx.coroutines.flow.update

suspend fun BookDetailViewModel.refreshPaymentState(snapshot: BookEditorState): Book {
  val refreshedBook = studioRepository.loadBook(bookId, snapshot.editionId)
  state.update {
    it.copy(
      paymentLoading = false,
    )
  }
  refreshPrices()
  return refreshedBook
}
