/*
 * Publishes the trimmed composer text as a new post and holds busy during the call; success puts
 * the returned post first in the feed, and both outcomes clear busy.
 */
package app.community

import kotlinx.coroutines.CancellationException

suspend fun updatePoster(
    viewModel: CommunityViewModel,
    state: CommunityState,
) {
    val mutableState = viewModel.mutableState
    mutableState.update { it.copy(busy = true) }
    val body = state.composer.trim()
    val published = try {
        viewModel.communityRepository.createPost(
            body = body,
            commentsOpen = state.composerCommentsOpen,
        )
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        mutableState.update { it.copy(busy = false, error = error.message ?: "Could not post that update") }
        return
    }
    // The composer is cleared only if it still matches what was sent, so text typed during the
    // call survives.
    mutableState.update {
        it.copy(
            posts = listOf(published) + it.posts,
            composer = if (it.composer.trim() == body) "" else it.composer,
            busy = false,
            message = "Posted",
        )
    }
}
