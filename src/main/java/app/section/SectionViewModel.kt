package app.section

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import m5.ShelfState

/** The authors list's view model (route authors, the "Authors" tab): the server's authors. */
class SectionViewModel(@JvmField val catalogRepository: BookRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ShelfState())

    init {
        load()
    }

    /** Loads the authors; a failure keeps the list shown before and sets the error. */
    fun load() {
        viewModelScope.launch {
            state.update { it.copy(loading = true, error = null) }
            runCatching { catalogRepository.fetchBookList() }
                .onSuccess { authors -> state.update { it.copy(items = authors, loading = false) } }
                .onFailure { failure ->
                    if (failure is CancellationException) throw failure
                    state.update { it.copy(loading = false, error = failure.message ?: "Could not load the authors") }
                }
        }
    }
}
