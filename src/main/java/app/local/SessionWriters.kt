package app.local

import app.model.User

/** Stores a new session: its tokens and its user. Run inside `sessionStore.database.withTransaction`. */
class SessionStoreWriter(
    private val store: SessionStore,
    private val accessToken: String,
    private val refreshToken: String,
    private val user: User,
) {
    operator fun invoke() = store.writeSession(accessToken, refreshToken, user)
}

/**
 * Stores the session's user as it changed; the tokens stay. `accessToken`, when given, replaces the
 * stored one. Run inside `sessionStore.database.withTransaction`.
 */
class LicenseStoreWriter(
    private val store: SessionStore,
    private val user: User,
    private val accessToken: String?,
) {
    operator fun invoke() = store.writeSession(accessToken, null, user)
}

/** Forgets the session: tokens and user. Run inside `sessionStore.database.withTransaction`. */
class SessionClearer(private val store: SessionStore) {
    operator fun invoke() = store.clear()
}
