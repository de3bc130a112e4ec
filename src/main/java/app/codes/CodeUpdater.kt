/*
 * Sets a code's active flag remotely and swaps the returned code into the list where the code text
 * matches; busy is never touched.
 */
package app.codes

import app.model.ReferralCode
import kotlinx.coroutines.CancellationException

suspend fun updateCode(viewModel: ReferralViewModel, code: ReferralCode, active: Boolean) {
    runCatching { viewModel.communityRepository.updateCode(code.code, active) }
        .onSuccess { updated ->
            viewModel.state.update { state ->
                state.copy(codes = state.codes.map { if (it.code == updated.code) updated else it })
            }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // Only error is set here; message keeps its earlier value.
            viewModel.state.update { it.copy(error = error.message ?: "Could not update that code") }
        }
}
