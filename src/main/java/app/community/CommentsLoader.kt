/*
 * Switches the open thread to this post and clears its comments and draft, then fills the list
 * from the repository; a failure leaves the list empty and sets an error.
 */
package app.community

import app.model.AuthorPost
import kotlinx.coroutines.CancellationException

suspend fun commentsLoader(
    viewModel: CommunityViewModel,
    thread: AuthorPost,
) {
    val state = viewModel.mutableState
    state.update { it.copy(openPostId = thread.id, comments = emptyList(), commentDraft = "") }
    val loaded = try {
        viewModel.communityRepository.loadComments(thread.id)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        state.update { it.copy(error = error.message ?: "Could not load the comments") }
        return
    }
    // Results are dropped if another thread opened meanwhile, e.g. opening A then B keeps B's
    // list.
    state.update { if (it.openPostId == thread.id) it.copy(comments = loaded) else it }
}
