package app.admin

import app.model.PayoutMethod
import app.model.PlatformStats
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Kotlin's view of the admin console's Java state: the view model's state flow typed with its
 * state (OpenSessionContinuation, the AdminState the code names), and the named-argument copy and
 * constructor that the Kotlin actions call on the Java state classes.
 */

@Suppress("UNCHECKED_CAST")
internal val PayoutViewModel.mutableState: MutableStateFlow<OpenSessionContinuation>
    get() = state as MutableStateFlow<OpenSessionContinuation>

internal fun OpenSessionContinuation.copy(
    stats: PlatformStats = this.stats,
    queue: List<*> = this.queue,
    users: List<*> = this.users,
    ledgers: List<*> = this.ledgers,
    payouts: List<*> = this.payouts,
    commissions: List<*> = this.commissions,
    categories: List<*> = this.categories,
    currencies: List<*> = this.currencies,
    newCategory: String = this.newCategory,
    newCurrency: String = this.newCurrency,
    commissionPercent: String = this.commissionPercent,
    platformCommissionPercent: String = this.platformCommissionPercent,
    listingFee: String = this.listingFee,
    payoutAuthorId: String = this.payoutAuthorId,
    payoutAmount: String = this.payoutAmount,
    payoutMethod: PayoutMethod = this.payoutMethod,
    payoutNote: String = this.payoutNote,
    payoutBusy: Boolean = this.payoutBusy,
    settingsBusy: Boolean = this.settingsBusy,
    settingsMessage: String? = this.settingsMessage,
    loading: Boolean = this.loading,
    error: String? = this.error,
): OpenSessionContinuation = OpenSessionContinuation(
    stats, queue, users, ledgers, payouts, commissions, categories, currencies, newCategory, newCurrency,
    commissionPercent, platformCommissionPercent, listingFee, payoutAuthorId, payoutAmount, payoutMethod,
    payoutNote, payoutBusy, settingsBusy, settingsMessage, loading, error,
)

/** The console's loaded views (SignOutContinuation) built with named arguments. */
internal fun LoadedConsole(
    stats: PlatformStats,
    queue: List<*>,
    users: List<*>,
    ledgers: List<*>,
    payouts: List<*>,
    commissions: List<*>,
    categories: List<*>,
    currencies: List<*>,
    commissionPercent: Int,
    platformCommissionPercent: Int,
    listingFeeCents: Long,
): SignOutContinuation = SignOutContinuation(
    stats, queue, users, ledgers, payouts, commissions, categories, currencies,
    commissionPercent, platformCommissionPercent, listingFeeCents,
)
