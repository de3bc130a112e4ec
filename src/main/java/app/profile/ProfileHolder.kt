/*
 * Keeps the author page state for the author named by the saved-state argument. Construction reads
 * authorId, throwing IllegalStateException when it is missing, and starts a load. load and
 * toggleFollow each launch in viewModelScope and write their results into the one state flow.
 */
package app.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookRepository
import app.books.CommunityRepository
import app.model.AuthorPost
import app.model.Book
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The author page's view model (route authors/{authorId}; TaskRunner in SuspendActionRunner): the
 * author with their books and posts, and following them.
 */
class ProfileHolder(
    @JvmField val handle: SavedStateHandle,
    @JvmField val catalogRepository: BookRepository,
    @JvmField val communityRepository: CommunityRepository,
) : ViewModel() {
    @JvmField
    val authorId: String = checkNotNull(handle.get<String>("authorId")) { "authorId" }

    @JvmField
    val state = MutableStateFlow(AuthorPageState())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Clears the old error first; the author, books and posts stay as they are until the
            // fetch returns.
            state.update { it.copy(loading = true, error = null) }
            // runCatching also catches CancellationException, so both failure handlers rethrow it
            // instead of showing cancellation as an error.
            runCatching { catalogRepository.fetchAuthor(authorId) }
                .onSuccess { page ->
                    @Suppress("UNCHECKED_CAST")
                    state.update {
                        it.copy(author = page.author, books = page.books as List<Book>, posts = page.posts as List<AuthorPost>, loading = false)
                    }
                }
                .onFailure { failure ->
                    if (failure is CancellationException) throw failure
                    // A failure keeps any earlier author and lists, and a null message falls back
                    // to a fixed text.
                    state.update { it.copy(loading = false, error = failure.message ?: "Could not load this author") }
                }
        }
    }

    /** Follows the author, or unfollows them when already following; the server's answer replaces the author. */
    fun toggleFollow() {
        val author = state.value.author ?: return
        // busy is set before the coroutine starts, so a second call made while the request runs
        // returns here.
        if (state.value.busy) return
        state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            runCatching {
                // The choice uses the author read before the launch; the returned summary then
                // replaces it, so the following flag shown is the server's answer.
                if (author.following) communityRepository.unfollow(author.id) else communityRepository.follow(author.id)
            }
                .onSuccess { updated -> state.update { it.copy(author = updated, busy = false) } }
                .onFailure { failure ->
                    if (failure is CancellationException) throw failure
                    state.update { it.copy(busy = false, error = failure.message ?: "Could not change following") }
                }
        }
    }
}
