package app.ui.content

import app.model.PaymentProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun BookDetailViewModel.pollPaymentStatus(amount: Long, snapshot: BookEditorState) {
  // Failures are caught and shown as status text rather than thrown; either way busy is
  // cleared.
  runCatching {
    // A blank phone number is sent as null.
    val phone = snapshot.topUpPhone.trim().let { if (it.isBlank()) null else it }
    studioRepository.fetchPayment(amount, snapshot.topUpMethod, phone)
  }
    .onSuccess { status ->
      _uiState.update {
        it.copy(
          topUpId = status.id,
          topUpRedirect = if (snapshot.topUpMethod == PaymentProvider.WEB) status.redirectUrl else null,
          topUpStatus =
            status.instructions ?: "Complete the payment, then tap \"Check payment\".",
          busy = false,
        )
      }
    }
    .onFailure { throwable ->
      if (throwable is CancellationException) throw throwable
      _uiState.update {
        it.copy(
          topUpStatus = throwable.message ?: "Paynow could not start the payment",
          busy = false,
        )
      }
    }
}
