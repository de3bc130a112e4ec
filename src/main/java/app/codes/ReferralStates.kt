package app.codes

import app.model.ReferralStatus
import app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The referral screen's coroutine bodies as the suspend lambdas ReferralViewModel and its actions
 * launch (new X(captures..., null)), and Kotlin's view of the Java state: the typed update loop over
 * the view model's state flow and the named-argument copy of ReferralState.
 */

class CodeListLoader(private val viewModel: ReferralViewModel) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ReferralViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = loadCodeList(viewModel)
}

class CodeLoader(private val viewModel: ReferralViewModel, private val code: String) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ReferralViewModel, code: String, completion: Continuation<*>?) : this(viewModel, code)

    override suspend fun invoke(scope: CoroutineScope) = loadCode(viewModel, code)
}

class CodeCreator(
    private val viewModel: ReferralViewModel,
    private val request: ReferralState,
    private val percent: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ReferralViewModel, request: ReferralState, percent: Int, completion: Continuation<*>?) :
        this(viewModel, request, percent)

    override suspend fun invoke(scope: CoroutineScope) = createCode(viewModel, request, percent)
}

class CodeUpdater(
    private val viewModel: ReferralViewModel,
    private val code: app.model.ReferralCode,
    private val active: Boolean,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ReferralViewModel, code: app.model.ReferralCode, active: Boolean, completion: Continuation<*>?) :
        this(viewModel, code, active)

    override suspend fun invoke(scope: CoroutineScope) = updateCode(viewModel, code, active)
}

/** Replaces the state by [function] of it, retrying when another update came in between. */
internal inline fun s4.h0_2.update(function: (ReferralState) -> ReferralState) {
    while (true) {
        val previous = value
        if (compareAndSet(previous, function(previous as ReferralState))) return
    }
}

internal fun ReferralState.copy(
    user: User? = this.user,
    status: ReferralStatus = this.status,
    codes: List<Any?> = this.codes,
    books: List<Any?> = this.books,
    loading: Boolean = this.loading,
    newCode: String = this.newCode,
    newPercent: String = this.newPercent,
    newBookId: String? = this.newBookId,
    referrerDraft: String = this.referrerDraft,
    busy: Boolean = this.busy,
    message: String? = this.message,
    error: String? = this.error,
): ReferralState = ReferralState(
    user, status, codes, books, loading, newCode, newPercent, newBookId, referrerDraft, busy, message, error,
)
