/*
 * Sends the draft's pen name, bio and payout target to the session, then stores the returned user
 * with a notice, or an error message on failure.
 */
package app.profile2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Save the author profile and show the saved result. */
internal class SaveProfile(
    private val deps: AccountViewModel,
    private val draft: ProfileUiState,
) {
    suspend fun run() {
        runCatching { deps.session.saveAuthorProfile(draft.penName, draft.bio, draft.payoutTarget) }
            .onSuccess { saved ->
                deps.state.update { it.copy(user = saved, notice = "Author profile saved") }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Cancellation is rethrown first, so a cancelled save is not shown as an error.
                deps.state.update {
                    it.copy(error = error.message ?: "Could not save the profile")
                }
            }
    }
}
