/*
 * Creates a code from the trimmed draft and puts the result at the head of the code list, clearing
 * the draft on success; failures set error, while cancellation is rethrown.
 */
package app.codes

import kotlinx.coroutines.CancellationException

suspend fun createCode(viewModel: ReferralViewModel, request: ReferralState, languageId: Int) {
    // Clearing error and message first keeps a stale result from showing while busy.
    viewModel.state.update { it.copy(busy = true, error = null, message = null) }
    runCatching {
        val customCode = request.newCode.trim()
        viewModel.communityRepository.createCode(customCode, languageId, request.newBookId)
    }.onSuccess { code ->
        viewModel.state.update {
            it.copy(codes = listOf(code) + it.codes, newCode = "", busy = false, message = "Code created")
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        viewModel.state.update { it.copy(busy = false, error = error.message ?: "Could not create that code") }
    }
}
