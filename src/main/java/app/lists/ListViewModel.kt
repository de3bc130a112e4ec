package app.lists

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookRepository
import app.books.EbookRepository
import app.books.EditionDownloader
import app.books.FailedState
import app.books.PaynowLicenseService
import app.local.NoteFlow
import app.model.BookAssetType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import library.LibraryRow
import t5.g_2

/**
 * The library's view model (route library): the books this account owns (from the server, or the
 * ones cached on this phone when it cannot be reached), each with whether it is on this phone, and
 * saving a book's editions to the phone, which needs its licence.
 */
class ListViewModel(
    @JvmField val catalog: BookRepository,
    @JvmField val content: EbookRepository,
    @JvmField val licences: PaynowLicenseService,
) : ViewModel() {

    @JvmField val state = MutableStateFlow(g_2())

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                catalog.getOwnedBooks().map { entry ->
                    val id = entry.book.id
                    LibraryRow(entry, content.hasDownloadedFile(id, BookAssetType.EPUB) || content.hasDownloadedFile(id, BookAssetType.AUDIO))
                }
            }.onSuccess { rows ->
                state.update { it.copy(a = rows, loading = false) }
            }.onFailure { failure ->
                if (failure is CancellationException) throw failure
                state.update { it.copy(loading = false, error = failure.message ?: "Your library could not be loaded") }
            }
        }
    }

    /** Puts the book's editions on this phone; each needs the book's licence on this device. */
    fun save(row: LibraryRow) {
        val book = row.entry.book
        viewModelScope.launch {
            state.update { it.copy(message = "Saving ${book.title}…") }
            val types = listOfNotNull(BookAssetType.EPUB.takeIf { book.hasText }, BookAssetType.AUDIO.takeIf { book.hasAudio })
            var failure: String? = null
            for (type in types) {
                NoteFlow(EditionDownloader(content, book, type)).collect { step ->
                    if (step is FailedState) failure = step.message
                }
                if (failure != null) break
            }
            state.update { it.copy(message = failure ?: "${book.title} is on this phone") }
            load()
        }
    }
}
