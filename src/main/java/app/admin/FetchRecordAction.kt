/*
 * Runs one repository fetchRecord call for a key, PublicationStatus and token as a suspend lambda
 * over a CoroutineScope. Success reloads the config through the view model; any other failure puts
 * its message into settingsMessage and skips the reload.
 */
package app.admin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.PublicationStatus
import kotlinx.coroutines.flow.update

internal class FetchRecordAction(
    private val viewModel: PayoutViewModel,
    private val key: String,
    private val request: PublicationStatus,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PayoutViewModel, key: String, request: PublicationStatus, token: String, completion: Continuation<*>?) :
        this(viewModel, key, request, token)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        try {
            viewModel.adminRepository.fetchRecord(key, request, token)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops rather than being shown as a
            // message.
            if (e is CancellationException) throw e
            viewModel.mutableState.update { it.copy(settingsMessage = e.message) }
            return
        }
        viewModel.loadConfig()
    }
}
