/*
 * Each class keeps a coroutine body's captured values and, when invoked, forwards them to the
 * matching suspend function, leaving the scope unused. Each also has a constructor with a trailing
 * Continuation that is dropped, so callers can build it in the shape of a compiled suspend lambda.
 * The inline update retries a compare-and-set on the state flow, and copy rebuilds SponsorState by
 * position with each field defaulting to its current value.
 */
package app.payment

import app.model.PaymentProvider
import app.model.Placement
import app.model.SponsorRates
import app.model.Sponsorship
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The sponsor screen's coroutine bodies as the suspend lambdas SponsorViewModel and its callbacks
 * launch (new X(captures..., null)), and Kotlin's view of the Java state: the typed update loop over
 * the view model's state flow and the named-argument copy of SponsorState.
 */

internal class LoadSponsorshipsCoroutine(private val viewModel: SponsorViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument only fills out the constructor's shape and is never stored.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SponsorViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = loadSponsorshipsCoroutine(viewModel)
}

internal class LoadPaymentCoroutine(
    private val viewModel: SponsorViewModel,
    private val requestId: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SponsorViewModel, requestId: String, completion: Continuation<*>?) : this(viewModel, requestId)

    override suspend fun invoke(scope: CoroutineScope) = loadPaymentCoroutine(viewModel, requestId)
}

internal class CancelPendingCoroutine(
    private val viewModel: SponsorViewModel,
    private val requestId: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SponsorViewModel, requestId: String, completion: Continuation<*>?) : this(viewModel, requestId)

    override suspend fun invoke(scope: CoroutineScope) = cancelPendingCoroutine(viewModel, requestId)
}

/**
 * The SponsorState is fixed at construction, so the request is built from that snapshot and not
 * from whatever the flow holds when the body runs.
 */
internal class SendRequestCoroutine(
    private val viewModel: SponsorViewModel,
    private val book: app.model.Book,
    private val state: SponsorState,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SponsorViewModel, book: app.model.Book, state: SponsorState, completion: Continuation<*>?) :
        this(viewModel, book, state)

    override suspend fun invoke(scope: CoroutineScope) = sendRequestCoroutine(viewModel, book, state)
}

internal class PayWithPaynowCoroutine(
    private val viewModel: SponsorViewModel,
    private val requestId: String,
    private val state: SponsorState,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SponsorViewModel, requestId: String, state: SponsorState, completion: Continuation<*>?) :
        this(viewModel, requestId, state)

    override suspend fun invoke(scope: CoroutineScope) = payWithPaynowCoroutine(viewModel, requestId, state)
}

/** Replaces the state by [function] of it, retrying when another update came in between. */
internal inline fun s4.h0_2.update(function: (SponsorState) -> SponsorState) {
    // Example: two callers both read state A. The first stores f(A). The second's compareAndSet
    // then fails because value is no longer A, so it loops, reads f(A) and stores g(f(A)). The
    // function can run more than once, so it should have no side effects.
    while (true) {
        val previous = value
        if (compareAndSet(previous, function(previous as SponsorState))) return
    }
}

internal fun SponsorViewModel.replaceSponsorship(sponsorship: Sponsorship) =
    SponsorViewModel.replaceSponsorship(this, sponsorship)

/**
 * The values reach the SponsorState constructor by position, so this order must match its
 * parameters. Swapping two of the same type, such as loading and submitting, would still compile
 * and silently mix them up.
 */
internal fun SponsorState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    rates: SponsorRates? = this.rates,
    books: List<*> = this.books,
    sponsorships: List<*> = this.sponsorships,
    bookId: String? = this.bookId,
    placement: Placement = this.placement,
    category: String? = this.category,
    startsAt: Long = this.startsAt,
    weeks: Int = this.weeks,
    submitting: Boolean = this.submitting,
    message: String? = this.message,
    payingId: String? = this.payingId,
    method: PaymentProvider = this.method,
    payerContact: String = this.payerContact,
    paymentBusy: Boolean = this.paymentBusy,
    paymentMessage: String? = this.paymentMessage,
    openUrl: String? = this.openUrl,
): SponsorState = SponsorState(
    loading, error, rates, books, sponsorships, bookId, placement, category, startsAt, weeks, submitting, message,
    payingId, method, payerContact, paymentBusy, paymentMessage, openUrl,
)
