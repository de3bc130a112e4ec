package app.book

import app.model.Book
import app.model.BookAssetType
import app.books.EditionDownloader
import app.local.NoteFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/** Runs the download flow for the book off the main thread and hands its updates to the view model. */
internal class BookFlowCollector
  constructor(
  private val owner: BookViewModel,
  private val book: Book,
  private val source: BookAssetType,
) {
  suspend fun run(): Unit {
    val repo = owner.contentRepository
    // Only the downloader runs on the IO dispatcher; collection, and so the view model updates,
    // stays in the caller's context.
    NoteFlow(EditionDownloader(repo, book, source))
      .flowOn(Dispatchers.IO)
      .collect(
        DownloadCollector(1, owner),
      )
  }
}
