package app.auth

/**
 * The sign-in screen's mode and progress: whether it makes a new account instead of signing in,
 * and whether a request is running (the main button then shows a spinner).
 */
data class AuthUiState(
    @JvmField val signUpMode: Boolean = false,
    @JvmField val loading: Boolean = false,
)
