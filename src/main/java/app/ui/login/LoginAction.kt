package app.ui.login

import app.books.SessionError
import app.books.SessionSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main button of the sign-in screen: makes the account in sign-up mode, otherwise signs in, or,
 * at the code step, answers the emailed sign-in code. Java launches it as `new LoginAction(viewModel, null)`.
 */
class LoginAction(
    private val viewModel: AdminViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.form
        val session = viewModel.authRepository
        val user = when {
            form.step == LoginStep.CODE -> session.verifyCode(form.challengeId.orEmpty(), form.code, false)
            viewModel.uiState.value.signUpMode -> session.signUp(form.email, form.password, form.displayName, form.role, false)
            else -> when (val result = session.openSession(form.email, form.password, false)) {
                is SessionError -> {
                    viewModel.update {
                        it.copy(step = LoginStep.CODE, code = "", challengeId = result.challengeId, emailHint = result.emailHint)
                    }
                    return
                }
                else -> (result as SessionSuccess).user
            }
        }
        viewModel.update { it.copy(user = user, password = "", code = "") }
    }
}
