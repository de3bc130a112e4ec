/*
 * Turns email-code sign-in on or off through the session, confirming with the password, and writes
 * the result into the shared account state. On success the returned user replaces the stored one,
 * and the notice follows the flag that user reports rather than the requested value. On failure
 * only the error field changes.
 */
package app.profile2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turn 2-step (email code) sign-in on or off. */
internal class ChangeSignInCodes(
    private val deps: AccountViewModel,
    private val enabled: Boolean,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // runCatching also catches CancellationException, so onFailure rethrows it; this keeps
        // cancellation working instead of turning it into an error message.
        runCatching { deps.session.updateTwoFactor(password, enabled) }
            .onSuccess { signed ->
                deps.state.update {
                    it.copy(
                        user = signed,
                        notice = if (signed.twoFactorEnabled)
                            "Sign-in codes are on. We will email you a code each time you sign in."
                        else "Sign-in codes are off",
                        error = null,
                    )
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                deps.state.update {
                    it.copy(error = error.message ?: "Could not change sign-in codes")
                }
            }
    }
}
