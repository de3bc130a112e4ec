package app.books

import app.model.User

/** What `SessionManager.openSession` gives when the account asks for an emailed sign-in code. */
data class SessionError(val challengeId: String, val emailHint: String)

/** What `SessionManager.openSession` gives when the account is signed in. */
data class SessionSuccess(val user: User)
