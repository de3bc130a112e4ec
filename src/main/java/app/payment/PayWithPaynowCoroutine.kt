/*
 * Starts a Paynow payment for a request, shows the returned instructions and then polls the
 * payment in the background. paymentBusy is raised before the call and cleared on either outcome.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import app.model.PaymentProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

public suspend fun payWithPaynowCoroutine(viewModel: SponsorViewModel, requestId: String, state: SponsorState) {
    viewModel.state.update { current -> current.copy(paymentBusy = true, paymentMessage = null) }
    // The method comes from the passed snapshot, not the live state, so the redirect choice
    // matches what was sent.
    val method = state.method
    runCatching {
        // A blank or whitespace-only payer contact is sent as null.
        viewModel.repository.payWithPaynow(
            requestId = requestId,
            method = method,
            payerContact = state.payerContact.trim().takeIf { it.isNotBlank() }
        )
    }.onSuccess { v ->
        viewModel.replaceSponsorship(sponsorship = v)
        // Only the WEB provider yields a URL to open; other methods leave openUrl null.
        val openUrl = if (method == PaymentProvider.WEB) v.redirectUrl else null
        val instructions = v.instructions ?: "Complete the payment with Paynow."
        viewModel.state.update { current ->
            current.copy(
                paymentBusy = false,
                paymentMessage = instructions,
                openUrl = openUrl,
                message = null
            )
        }
        // The previous poll is cancelled before the job is reassigned, so two polls never update
        // the same sponsorship at once.
        viewModel.job?.cancel()
        viewModel.job = viewModel.viewModelScope.launch { pollPaynowCoroutine(viewModel, requestId) }
    }.onFailure { e ->
        if (e is CancellationException) throw e
        viewModel.state.update { current -> current.copy(paymentBusy = false, paymentMessage = e.message ?: "Could not reach Paynow") }
    }
}
