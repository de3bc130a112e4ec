/*
 * Records a payout using the author, method and note held in an OpenSessionContinuation, with the
 * amount in cents. payoutBusy is set while the repository call runs. A failure clears it and shows
 * the message in settingsMessage. Success clears the amount and note inputs, then reloads the
 * config so the views reflect the new payout.
 */
package app.admin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class RecordPayoutAction(
    private val viewModel: PayoutViewModel,
    private val state: OpenSessionContinuation,
    private val amount: Long,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PayoutViewModel, state: OpenSessionContinuation, amount: Long, completion: Continuation<*>?) :
        this(viewModel, state, amount)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        viewModel.mutableState.update { it.copy(payoutBusy = true, settingsMessage = null) }
        try {
            viewModel.adminRepository.recordPayout(
                authorId = state.payoutAuthorId,
                amountCents = amount,
                method = state.payoutMethod,
                reference = state.payoutNote.trim(),
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown instead of reported.
            if (e is CancellationException) throw e
            viewModel.mutableState.update {
                it.copy(payoutBusy = false, settingsMessage = e.message ?: "Could not record the payout")
            }
            return
        }
        viewModel.mutableState.update { it.copy(payoutBusy = false, payoutAmount = "", payoutNote = "") }
        viewModel.loadConfig()
    }
}
