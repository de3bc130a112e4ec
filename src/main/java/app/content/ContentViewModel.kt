package app.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookRepository
import app.model.Book
import app.model.BrowseQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The catalogue view model (id 8, its screen ContentScreens.ContentScreen): the catalogue's titles,
 * newest first, as the server lists them without a filter.
 */
class ContentViewModel(@JvmField val catalogRepository: BookRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ContentState())

    init {
        load()
    }

    /** Loads the titles; a failure keeps the list shown before and sets the error. */
    fun load() {
        viewModelScope.launch {
            state.update { it.copy(loading = true, error = null) }
            runCatching { catalogRepository.searchBooks(BrowseQuery(null, null, null, null, null), 0, PAGE) }
                .onSuccess { books -> state.update { it.copy(books = books, loading = false) } }
                .onFailure { failure ->
                    if (failure is CancellationException) throw failure
                    state.update { it.copy(loading = false, error = failure.message ?: "Could not load the catalogue") }
                }
        }
    }

    private companion object {
        const val PAGE = 50
    }
}

/** The catalogue's state: its titles (none before the first load: q5.ListHolder.items), whether they load, the last error. */
data class ContentState(
    @JvmField val books: List<Book> = @Suppress("UNCHECKED_CAST") (q5.ListHolder.items as List<Book>),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)
