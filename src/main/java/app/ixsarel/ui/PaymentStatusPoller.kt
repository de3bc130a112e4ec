/*
 * A final status reloads the group and posts a notice. If the deadline passes first, the poll ends
 * without changing the state.
 */
package app.ixsarel.ui

import app.model.BulkOrderRecord
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Polls an order every three seconds for up to five minutes until it reaches a final status. */
internal suspend fun CheckoutViewModel.pollPaymentStatus(initialPayment: BulkOrderRecord) {
    val deadline = System.currentTimeMillis() + 5 * 60 * 1000L
    val groupId = initialPayment.groupId
    while (System.currentTimeMillis() < deadline) {
        // The delay comes before each check, so the first fetch happens three seconds after the
        // call.
        delay(3_000)
        // A failed fetch counts as not final yet, so polling goes on until the deadline.
        val payment = runCatching { groups.getOrder(groupId, initialPayment.id) }.getOrNull()
        if (payment != null && payment.status in listOf(
                "paid",
                "cancelled",
                "failed",
                "refunded",
            )
        ) {
            // A failed reload is ignored, so the status notice is still shown.
            runCatching { loadGroup(groupId) }
            val message = if (payment.status == "paid") {
                "Paid. ${payment.copies} copies are ready to give out."
            } else {
                "Payment ${payment.status}."
            }
            _state.update { it.copy(notice = message) }
            return
        }
    }
}
