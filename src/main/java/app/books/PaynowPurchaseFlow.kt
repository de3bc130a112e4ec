package app.books

import app.model.PaymentProvider
import app.model.PayoutStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Coordinator for a Paynow payment, surfaced to UI as a [PaynowPurchase]
 * stream: kick off, poll, fetch the licence.
 */
class PaynowPurchaseFlow(
    private val owner: PaynowLicenseService,
    private val reference: String,
    private val paymentRequest: PaymentProvider,
    private val successUrl: String?,
    private val failureUrl: String?,
) : suspend (FlowCollector<PaynowPurchase>) -> Unit {
    /**
     * Drives the flow, emitting each step to the collector.
     */
    override suspend fun invoke(collector: FlowCollector<PaynowPurchase>): Unit = with(collector) {
        // A failure in loadSession is not caught here, so it reaches the collector before Loading
        // is emitted.
        val session = owner.apis.loadSession()
        emit(PaynowPurchase.Loading)

        // Step 1 — open the payment on the backend.
        val start = runCatching {
            session.updatePayment(
                bookReference = reference,
                payment = paymentRequest,
                successUrl = successUrl,
                failureUrl = failureUrl,
            )
        }
        if (start.isFailure) {
            emit(PaynowPurchase.Failed(start.exceptionOrNull()?.message ?: "Could not reach Paynow"))
            return
        }
        var status = start.getOrThrow()
        emit(PaynowPurchase.Polling(status))

        // Step 2 — poll every 3 seconds until terminal, for at most 5 minutes.
        // A failed poll keeps the last known status.
        val deadline = System.currentTimeMillis() + 5 * 60_000L
        // The loop ends on PAID, CANCELLED, FAILED or REFUNDED, or once 300,000 ms (5 × 60,000)
        // have passed, which is about 100 polls at 3 s each.
        while (status.status != PayoutStatus.PAID
            && status.status != PayoutStatus.CANCELLED
            && status.status != PayoutStatus.FAILED
            && status.status != PayoutStatus.REFUNDED
            && System.currentTimeMillis() < deadline) {
            // The wait comes before each poll because the start response has already been emitted
            // as the first Polling status.
            delay(3_000)
            status = runCatching {
                session.submitForReview(status.id)
            }.getOrElse { status }
            // A status is emitted after every poll, even when a failed poll returns the previous
            // one unchanged.
            emit(PaynowPurchase.Polling(status))
        }

        // When the deadline passes, the last non-terminal status lands in the else branch.
        when (status.status) {
            PayoutStatus.PAID -> {
                emit(PaynowPurchase.Paid(status))
            }
            PayoutStatus.CANCELLED, PayoutStatus.FAILED -> {
                emit(PaynowPurchase.Failed("Paynow reported the payment as ${status.status.name.lowercase()}"))
                return
            }
            else -> {
                // Any other state is reported as still pending.
                emit(PaynowPurchase.Failed("Payment is still pending with Paynow. It will unlock automatically once it clears."))
                return
            }
        }

        // Step 3 — fetch the licence and store it.
        val issued = runCatching {
            val license = session.fetchBook(reference)
            withContext(Dispatchers.IO) {
                owner.licenseManager.saveLicence(license)
            }
        }
        // Paid has already been emitted at this point, so the collector sees Paid followed by
        // Failed.
        if (issued.isFailure) {
            emit(PaynowPurchase.Failed("Paid, but the licence could not be issued: ${issued.exceptionOrNull()?.message}"))
            return
        }
        emit(PaynowPurchase.Licensed(status))
    }
}
