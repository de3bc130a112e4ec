/*
 * Opens the current book, parses it on the IO dispatcher, restores the saved chapter and publishes
 * the book or an error message into the view model's state.
 */
package app.notes

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class BookOpenCoroutine(private val viewModel: NotesViewModel) {
    suspend fun execute() {
        val result = runCatching {
            val (epubFile, key) = viewModel.ebookRepository.openEpubFile(viewModel.bookId)
            val parsed = withContext(Dispatchers.IO) { EpubBookParser(epubFile, key).parse() }
            // Restore the persisted chapter position.
            val saved = viewModel.ebookRepository.progressDao.getProgress(viewModel.bookId)
            // A missing or non-numeric annotation gives chapter 0, and the value is clamped to the
            // chapter range, so 7 with five chapters becomes 4; coerceAtLeast keeps the range
            // valid if lastIndex were -1.
            val restoredChapter =
                (saved?.annotation?.toIntOrNull() ?: 0)
                    .coerceIn(0, parsed.chapters.lastIndex.coerceAtLeast(0))
            parsed to restoredChapter
        }
        result.onSuccess { (parsed, chapter) ->
            viewModel.loadedBook = parsed
            viewModel.state.update {
                it.copy(
                    bookTitle = parsed.title,
                    chapters = parsed.chapters,
                    currentIndex = chapter,
                    content = parsed.chapters.getOrNull(chapter)?.let(parsed::contentOf).orEmpty(),
                    error = null,
                )
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Cancellation is rethrown above so runCatching does not turn it into an error
            // message; other failures leave the earlier book fields as they are and set only
            // error.
            viewModel.state.update {
                it.copy(error = throwable.message ?: "Could not open this book")
            }
        }
    }
}
