/*
 * Uploads a book asset on the IO dispatcher, and for checkout saves a payment, reloads a group or
 * stores a price quote.
 */
package app.ui.content

import android.net.Uri
import app.books.FileUploader
import app.ixsarel.ui.CheckoutViewModel
import app.model.Book
import app.model.BookAssetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun BookDetailViewModel.saveUri(
  uri: Uri,
  type: BookAssetType,
  name: String,
  order: Int,
) =
  withContext(Dispatchers.IO) {
    FileUploader(studioRepository, uri, bookId, type, order, name)()
  }

suspend fun CheckoutViewModel.runPaymentAction(
  actionId: String,
  book: Book,
  quantity: Int,
  note: String,
) {
  // Trims the note, then reloads the group so state shows the saved payment.
  groups.savePayment(actionId, book.id, quantity, note.trim())
  loadGroup(actionId)
}

suspend fun CheckoutViewModel.reloadGroup(actionId: String) {
  loadGroup(actionId)
}

suspend fun CheckoutViewModel.fetchQuote(actionId: String, book: Book) {
  // Copies text that is not a whole number, such as "2.5", is sent as null.
  val quote = groups.quote(actionId, book.id, _state.value.copies.toIntOrNull(), null)
  _state.update { it.copy(copiesError = null, quote = quote) }
}
