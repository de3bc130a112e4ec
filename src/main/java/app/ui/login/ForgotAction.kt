package app.ui.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The button of the password-reset step: asks the server to email a reset code, then, with the code
 * typed, sets the new password, which signs in. Java launches it as `new ForgotAction(viewModel, null)`.
 */
class ForgotAction(
    private val viewModel: AdminViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.form
        val session = viewModel.authRepository
        // Without a typed code (none sent yet, or the step opened again) it sends one; with one it resets.
        if (!form.codeSent || form.code.isBlank()) {
            val message = session.apis.fetchSession().forgotPassword(form.email.trim())
            viewModel.update { it.copy(codeSent = true, code = "", resetMessage = message) }
        } else {
            val user = session.resetPassword(form.email, form.code, form.newPassword, false)
            viewModel.update { it.copy(user = user, code = "", newPassword = "") }
        }
    }
}
