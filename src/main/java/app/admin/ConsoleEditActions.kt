/*
 * Runs the admin console's single edits as suspend lambdas that take a CoroutineScope. Each action
 * class holds the view model and its edit's arguments, and its invoke hands one repository call to
 * applyEdit. applyEdit runs the call and then reloads the console through loadConfig. If the call
 * fails, applyEdit writes the error's message into the state's settingsMessage and skips the
 * reload. The four-argument constructors accept a Continuation and drop it, so callers that pass
 * one build the same action.
 */
package app.admin

import app.model.AccessCode
import app.model.ListingFeeStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * The console's edits of one book, user or commission, launched by the screen's callbacks
 * (StatusActionHandler, ResultCallback, the commission row). Each sends one change and reloads the
 * console; a failure only shows its message.
 */

private suspend fun PayoutViewModel.applyEdit(edit: suspend () -> Unit) {
    // The catch takes any Throwable, so errors as well as exceptions from the repository call end
    // up as a message.
    @Suppress("TooGenericExceptionCaught")
    try {
        edit()
    } catch (e: Throwable) {
        // CancellationException is rethrown first: catching it would swallow the coroutine's
        // cancellation and show it as a settings message.
        if (e is CancellationException) throw e
        // A Throwable without a message leaves null here, which clears settingsMessage; copy keeps
        // every other field as it was.
        mutableState.update { it.copy(settingsMessage = e.message) }
        return
    }
    // Reached only when the edit returned normally; a failed edit has already returned above.
    loadConfig()
}

/** A null percent clears the book's override ("Use the platform rate"). */
internal class SetCommissionOverride(
    private val viewModel: PayoutViewModel,
    private val bookId: String,
    private val percent: Int?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is accepted only so callers that pass a Continuation can build the action; it
     * is ignored, and the edit runs when invoke gets a scope.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PayoutViewModel, bookId: String, percent: Int?, completion: Continuation<*>?) :
        this(viewModel, bookId, percent)

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.applyEdit { viewModel.adminRepository.setCommissionOverride(bookId, percent) }
}

/**
 * Sets one book's listing-fee status; the book is named by its id.
 */
internal class SetListingFeeStatusAction(
    private val viewModel: PayoutViewModel,
    private val bookId: String,
    private val status: ListingFeeStatus,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PayoutViewModel, bookId: String, status: ListingFeeStatus, completion: Continuation<*>?) :
        this(viewModel, bookId, status)

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.applyEdit { viewModel.adminRepository.setListingFeeStatus(bookId, status) }
}

/**
 * Gives one user the AccessCode held in role.
 */
internal class SetUserAccessAction(
    private val viewModel: PayoutViewModel,
    private val userId: String,
    private val role: AccessCode,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PayoutViewModel, userId: String, role: AccessCode, completion: Continuation<*>?) :
        this(viewModel, userId, role)

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.applyEdit { viewModel.adminRepository.setUserAccess(userId, role) }
}

/** The author's royalty rate. */
internal class SetUserCommissionAction(
    private val viewModel: PayoutViewModel,
    private val userId: String,
    private val rate: Double,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PayoutViewModel, userId: String, rate: Double, completion: Continuation<*>?) :
        this(viewModel, userId, rate)

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.applyEdit { viewModel.adminRepository.setUserCommission(userId, rate) }
}

/** Marks a referral commission paid, or undoes that. */
internal class SetCommissionPaidAction(
    private val viewModel: PayoutViewModel,
    private val commissionId: String,
    private val paid: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This class has only the three-argument constructor, so it is built without a Continuation.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.applyEdit { viewModel.adminRepository.setCommissionPaid(commissionId, paid) }
}
