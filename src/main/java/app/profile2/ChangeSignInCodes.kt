package app.profile2

import kotlinx.coroutines.flow.update

/** Turn 2-step (email code) sign-in on or off. */
internal class ChangeSignInCodes(
    private val deps: AppComponent,
    private val enabled: Boolean,
    private val email: String?,
) {
    suspend fun run() {
        runCatching { deps.session.activateLicense(email, enabled) }
            .onSuccess { signed ->
                deps.state.update {
                    // The message follows twoFactorEnabled from the result, not the requested
                    // flag, so it shows what was actually applied.
                    it.copy(
                        profile = signed,
                        statusMessage = if (signed.twoFactorEnabled)
                            "Sign-in codes are on. We will email you a code each time you sign in."
                        else "Sign-in codes are off",
                        errorMessage = null,
                    )
                }
            }
            .onFailure { error ->
                deps.state.update {
                    // Keeps the existing profile and status message.
                    it.copy(errorMessage = error.message ?: "Could not change sign-in codes")
                }
            }
    }
}
