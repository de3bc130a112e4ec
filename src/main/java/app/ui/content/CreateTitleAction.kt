/*
 * Creates a title from the studio draft and, on success, reloads the author's title list in a
 * separate coroutine while handing the new id to the caller.
 */
package app.ui.content

import androidx.lifecycle.viewModelScope
import app.data.remote.BookDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun StudioViewModel.createTitleAction(draft: StudioState, onComplete: (String) -> Unit) {
    runCatching {
        // The title is trimmed and the price string converted with toCents before sending; a
        // failure here sets only error.
        studioRepository.createBook(
            BookDraft(
                title = draft.newTitle.trim(),
                priceCents = draft.newPrice.toCents(),
            ),
        )
    }.onSuccess { book ->
        _uiState.update { it.copy(creating = false) }
        // The reload is launched, not awaited, so onComplete runs with the new id before the list
        // refresh finishes.
        viewModelScope.launch {
            // The author is the first value emitted by the session flow.
            _uiState.update { current ->
                current.copy(author = sessionRepository.sessionFlow.first(), loading = true, error = null)
            }
            runCatching { studioRepository.getStudioTitles() }.onSuccess { books ->
                _uiState.update { current -> current.copy(books = books, loading = false) }
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                _uiState.update { current ->
                    current.copy(loading = false, error = throwable.message ?: "Could not load your titles")
                }
            }
        }
        onComplete(book.id)
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        _uiState.update { current ->
            current.copy(
                error = throwable.message ?: "Could not create the title",
            )
        }
    }
}
