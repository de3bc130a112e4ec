/*
 * Saves the editor's book fields and price, then sets the price in a separate call, and uploads a
 * cover image on the IO dispatcher.
 */
package app.ui.content

import android.net.Uri
import app.books.CoverImageUploader
import app.data.remote.BookDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BookDetailViewModel.saveDraftAndPrice() = run {
  // Reading state once keeps every saved field consistent with a single snapshot.
  val snapshot = _uiState.value
  val title = snapshot.title.trim()
  val subtitle = snapshot.subtitle.trim()
  val description = snapshot.description.trim()
  val categories = snapshot.categories.toList()
  val price = snapshot.price.toCents()

  studioRepository.saveBook(
    BookDraft(
      id = bookId,
      title = title,
      subtitle = subtitle,
      description = description,
      categories = categories,
      priceCents = price,
      currency = snapshot.currency,
    ),
  )
  // Runs only if saveBook returns without throwing.
  studioRepository.priceBook(price, bookId, snapshot.currency)
}

suspend fun BookDetailViewModel.uploadCover(uri: Uri) =
  withContext(Dispatchers.IO) {
    // The uploader is constructed and invoked immediately.
    CoverImageUploader(studioRepository, uri, bookId)()
  }
