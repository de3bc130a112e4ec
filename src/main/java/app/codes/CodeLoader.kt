package app.codes

import kotlinx.coroutines.CancellationException

/**
 * Looks up a referrer code and, on success, stores the returned status and clears referrerDraft;
 * on failure it stores an error message, and cancellation is rethrown.
 */
suspend fun loadCode(viewModel: ReferralViewModel, codeText: String) {
    viewModel.state.update { it.copy(busy = true, error = null, message = null) }
    runCatching { viewModel.communityRepository.lookupCode(codeText) }
        .onSuccess { status ->
            viewModel.state.update {
                it.copy(
                    status = status,
                    referrerDraft = "",
                    busy = false,
                    message = "Referrer recorded",
                )
            }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // A fixed message is used when the exception carries none.
            viewModel.state.update { it.copy(busy = false, error = error.message ?: "That code is not valid") }
        }
}
