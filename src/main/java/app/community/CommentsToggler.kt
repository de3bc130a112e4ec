/*
 * Asks the repository to flip the post's commentsOpen flag and swaps in the post it returns; on
 * failure only an error message is set, and cancellation is rethrown.
 */
package app.community

import app.model.AuthorPost
import kotlinx.coroutines.CancellationException

suspend fun commentsToggler(
    viewModel: CommunityViewModel,
    comment: AuthorPost,
) {
    val updated = try {
        viewModel.communityRepository.setCommentsOpen(comment.id, !comment.commentsOpen)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        viewModel.mutableState.update { it.copy(error = error.message ?: "Could not change the comments") }
        return
    }
    viewModel.replacePost(updated)
}
