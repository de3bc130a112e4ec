package app.ui.login

/** The sign-in screen's steps: email and password, the emailed sign-in code, the password reset. */
enum class LoginStep { CREDENTIALS, CODE, FORGOT }
