/*
 * Checks one top-up payment and turns its status string into a message for the book screen.
 */
package app.ui.content

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun BookDetailViewModel.checkPaymentAction(paymentId: String) {
    runCatching { studioRepository.getPayment(paymentId) }.onSuccess { payment ->
        val message = when (payment.status) {
            "paid" -> "Paid. Your account balance has been updated."
            "failed", "cancelled" -> "Payment ${payment.status}. Nothing was added to your account."
            else -> "Payment ${payment.status.replace('_', ' ')} — check again in a moment."
        }
        // Only a paid status refreshes credit, awaited before the update, and clears the amount
        // and pending id; other statuses keep the id for another check, and "in_progress" shows as
        // "in progress".
        if (payment.status == "paid") refreshPrices()
        _uiState.update { current ->
            current.copy(
                topUpAmount = if (payment.status == "paid") "" else current.topUpAmount,
                topUpId = if (payment.status == "paid") null else paymentId,
                topUpStatus = message,
                busy = false,
            )
        }
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // On failure busy is cleared and the throwable's message, possibly null, becomes the
        // status.
        _uiState.update { current -> current.copy(busy = false, topUpStatus = throwable.message) }
    }
}
