package app.admin

import app.model.PublicationStatus
import kotlinx.coroutines.flow.update

internal class FetchRecordAction(
    private val viewModel: PayoutViewModel,
    private val key: String,
    private val request: PublicationStatus,
    private val token: String,
) {

    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        try {
            viewModel.adminRepository.fetchRecord(key, request, token)
        } catch (e: Throwable) {
            viewModel.mutableState.update { it.copy(settingsMessage = e.message) }
            return
        }
        // Reloads only after the fetch succeeds. A failure leaves state as it was apart from the
        // message.
        viewModel.loadConfig()
    }
}
