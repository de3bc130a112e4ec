package app.profile2

import kotlinx.coroutines.flow.update

/** Save the author profile and show the saved result. */
internal class SaveProfile(
    private val deps: AppComponent,
    private val draft: ProfileUiState,
) {
    suspend fun run() {
        // Sends the draft fields captured at construction; later edits are not included.
        runCatching { deps.session.saveAuthorProfile(draft.penName, draft.bio, draft.payoutTarget) }
            .onSuccess { saved ->
                deps.state.update { it.copy(profile = saved, statusMessage = "Author profile saved") }
            }
            .onFailure { error ->
                deps.state.update {
                    it.copy(errorMessage = error.message ?: "Could not save the profile")
                }
            }
    }
}
