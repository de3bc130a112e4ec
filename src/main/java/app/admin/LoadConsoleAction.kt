/*
 * Refreshes the admin console state held by the view model. It flags loading, reads settings plus
 * six views from the repository in sequence and gathers them into a LoadedConsole. Only after
 * every read succeeds does it copy them into state in one update. Settings are split into
 * category, currency, percentage and fee fields, with numbers turned into display text.
 */
package app.admin

import app.model.AuthorLedger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Loads the whole console and folds every view into one immutable [AdminState]
 * update. The seven reads run one after another; the first failure aborts the
 * refresh and surfaces its message.
 */
internal class LoadConsoleAction(private val viewModel: PayoutViewModel) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PayoutViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        // Clearing error here stops a message from an earlier failed load staying on screen while
        // this load runs.
        viewModel.mutableState.update { it.copy(loading = true, error = null) }
        // Building LoadedConsole before touching state means a failure part way through writes
        // nothing from the reads that did succeed.
        val loaded = try {
            val repo = viewModel.adminRepository
            val settings = repo.loadSettings()
            val stats = repo.loadStats()
            val queue = repo.loadQueue()
            val users = repo.loadUsers()
            val ledgers = repo.loadLedgers()
            val payouts = repo.loadPayouts()
            val commissions = repo.loadCommissions()
            LoadedConsole(
                stats = stats,
                queue = queue,
                users = users,
                ledgers = ledgers,
                payouts = payouts,
                commissions = commissions,
                categories = settings.categories,
                currencies = settings.currencies,
                commissionPercent = settings.referralCommissionPercent,
                platformCommissionPercent = settings.platformCommissionPercent,
                listingFeeCents = settings.listingFeeCents,
            )
        } catch (e: Throwable) {
            // Cancellation must propagate, so it is not turned into an error message.
            if (e is CancellationException) throw e
            viewModel.mutableState.update {
                it.copy(
                    loading = false,
                    error = e.message ?: "Could not load the console",
                )
            }
            return
        }
        viewModel.mutableState.update {
            it.copy(
                categories = loaded.categories,
                currencies = loaded.currencies,
                commissionPercent = loaded.commissionPercent.toString(),
                platformCommissionPercent = loaded.platformCommissionPercent.toString(),
                listingFee = PayoutViewModel.formatCents(loaded.listingFeeCents),
                stats = loaded.stats,
                queue = loaded.queue,
                users = loaded.users,
                ledgers = loaded.ledgers,
                payouts = loaded.payouts,
                commissions = loaded.commissions,
                payoutAuthorId = it.payoutAuthorId.ifBlank { (loaded.ledgers.firstOrNull() as AuthorLedger?)?.authorId.orEmpty() },
                loading = false,
            )
        }
    }
}
