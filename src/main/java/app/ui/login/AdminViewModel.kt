package app.ui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUiState
import app.books.CommunityRepository
import app.books.SessionManager
import app.model.AccessCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import s4.U_2
import s4.h0_2

/**
 * The sign-in view model (route sign-in): sign in, create an account, the email code and password reset.
 * `state` holds the form (a LoginState; the screen's actions edit it, some from Java), `uiState` the
 * mode and whether a request runs.
 */
class AdminViewModel(
    @JvmField val authRepository: SessionManager,
    @JvmField val communityRepository: CommunityRepository,
) : ViewModel() {
    @JvmField val state: h0_2 = U_2.c(LoginState())
    @JvmField val uiState = MutableStateFlow(AuthUiState())

    val form: LoginState get() = state.value as LoginState

    fun update(change: (LoginState) -> LoginState) {
        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, change(previous as LoginState))) return
        }
    }

    fun onEmail(value: String) = update { it.copy(email = value) }
    fun onPassword(value: String) = update { it.copy(password = value) }
    fun onDisplayName(value: String) = update { it.copy(displayName = value) }
    fun onRole(value: AccessCode) = update { it.copy(role = value) }
    fun onCode(value: String) = update { it.copy(code = value) }
    fun onNewPassword(value: String) = update { it.copy(newPassword = value) }

    /** Between signing in and making an account. */
    fun toggleSignUp() {
        uiState.update { it.copy(signUpMode = !it.signUpMode) }
        update { it.copy(error = null) }
    }

    /** Runs one request of the screen (LoginAction, ForgotAction): the button spins meanwhile, and a failure shows its message. */
    fun runAction(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            uiState.update { it.copy(loading = true) }
            update { it.copy(error = null, notice = null) }
            try {
                block()
            } catch (error: Exception) {
                if (error is kotlinx.coroutines.CancellationException) throw error
                update { it.copy(error = error.message ?: "Something went wrong; try again") }
            } finally {
                uiState.update { it.copy(loading = false) }
            }
        }
    }
}
