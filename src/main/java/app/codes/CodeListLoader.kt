/*
 * Fills the referral screen from the first session value, status, codes and payouts, then applies
 * them in one state update that clears loading.
 */
package app.codes

import app.model.ReferralStatus
import kotlinx.coroutines.flow.first

suspend fun loadCodeList(viewModel: ReferralViewModel) {
    val signedInUser = viewModel.authRepository.sessionFlow.first()
    viewModel.state.update { it.copy(user = signedInUser, loading = true, error = null) }
    // A failed call yields a default value instead of aborting the load.
    val status = runCatching { viewModel.communityRepository.loadStatus() }
        .getOrDefault(ReferralStatus())
    // Codes and payouts are fetched only when the user's role reports active; a null user or role
    // gives empty lists.
    val codes = if (signedInUser?.role?.isActive() == true) {
        runCatching { viewModel.communityRepository.loadCodes() }.getOrDefault(emptyList())
    } else {
        emptyList()
    }
    val history = if (signedInUser?.role?.isActive() == true) {
        runCatching { viewModel.studioRepository.loadPayouts() }.getOrDefault(emptyList())
    } else {
        emptyList()
    }
    viewModel.state.update {
        it.copy(status = status, codes = codes, books = history, loading = false)
    }
}
