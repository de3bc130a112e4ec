/*
 * Saves settings through the repository, passing entries, ids, startIndex, pageSize and
 * timeoutMillis through unchanged. It writes the settings the call returns straight back into the
 * view model's state. settingsBusy is set for the duration; a failure clears it and shows the
 * message, while success refreshes the settings fields and sets settingsMessage to Saved.
 */
package app.admin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

@Suppress("TooGenericExceptionCaught")
internal class SaveSettingsAction(
    private val viewModel: PayoutViewModel,
    private val entries: List<String>,
    private val ids: List<String>,
    private val startIndex: Int,
    private val pageSize: Int,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        viewModel: PayoutViewModel,
        entries: List<String>,
        ids: List<String>,
        startIndex: Int,
        pageSize: Int,
        timeoutMillis: Long,
        completion: Continuation<*>?,
    ) : this(viewModel, entries, ids, startIndex, pageSize, timeoutMillis)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableState.update {
            // Clearing settingsMessage hides the result of an earlier save or payout until this
            // one finishes.
            it.copy(settingsBusy = true, settingsMessage = null)
        }
        val settings = try {
            viewModel.adminRepository.saveSettings(entries, ids, startIndex, pageSize, timeoutMillis)
        } catch (e: Throwable) {
            // Cancellation is rethrown so it ends the coroutine rather than showing as a save
            // error.
            if (e is CancellationException) throw e
            viewModel.mutableState.update {
                it.copy(settingsBusy = false, settingsMessage = e.message ?: "Could not save the settings")
            }
            return
        }
        // No loadConfig call follows, unlike the payout and fetch actions; state comes from the
        // returned settings, with percentages turned into text and the fee formatted by
        // formatCents.
        viewModel.mutableState.update {
            it.copy(
                settingsBusy = false,
                categories = settings.categories,
                currencies = settings.currencies,
                commissionPercent = settings.referralCommissionPercent.toString(),
                platformCommissionPercent = settings.platformCommissionPercent.toString(),
                listingFee = PayoutViewModel.formatCents(settings.listingFeeCents),
                settingsMessage = "Saved",
            )
        }
    }
}
