/*
 * Sends the reply through the repository; only on success is the reply appended, the draft
 * cleared, and the post replaced with its count raised by one, so a failure changes nothing but
 * the error message.
 */
package app.community

import app.model.AuthorPost
import kotlinx.coroutines.CancellationException

/** Adds a reply and bumps the post's comment count. */
suspend fun commentAdder(
    viewModel: CommunityViewModel,
    comment: AuthorPost,
    text: String,
) {
    val state = viewModel.mutableState
    val created = try {
        viewModel.communityRepository.addComment(comment.id, text)
    } catch (error: Throwable) {
        // Cancellation is rethrown so it is not shown as an error.
        if (error is CancellationException) throw error
        state.update { it.copy(error = error.message ?: "Could not add that comment") }
        return
    }
    state.update { it.copy(comments = it.comments + created, commentDraft = "") }
    viewModel.replacePost(comment.copy(commentCount = comment.commentCount + 1))
}
