/*
 * Runs the account flows (sign-in, sign-up, password reset, code verification and profile changes)
 * against the remote session API and mirrors the results into the local session store. Each flow
 * that yields an AuthSession goes through refreshSession, which first stores the token, refresh
 * token and user in one database transaction and then registers this device's key. Profile and
 * two-factor changes store only the returned user. signOut clears licence keys, then reader notes,
 * then the stored session.
 */
package app.books

import android.util.Base64
import androidx.room.withTransaction
import app.data.remote.AuthSession
import app.data.remote.SessionRepository
import app.licence.DeviceKeyStore
import app.licence.LicenceStore
import app.local.LicenseStoreWriter
import app.local.SessionClearer
import app.local.SessionStore
import app.local.SessionStoreWriter
import app.model.AccessCode
import app.model.User

class SessionManager(
    val apis: SessionRepository,
    val sessionStore: SessionStore,
    val deviceIdentity: DeviceKeyStore,
    val licenseManager: LicenceStore,
    val readerNotes: ReaderNotesRepository,
) {
    @JvmField val sessionFlow = sessionStore.sessionFlow
    val sessionChannel = sessionStore.notes

    suspend fun resetPassword(email: String, code: String, newPassword: String, forceRegister: Boolean): User {
        // Prepares the store before the network call; verifyCode skips this step.
        sessionStore.prepare(forceRegister)
        val authSession = apis.fetchSession().resetPassword(
            email = email.trim().toString(),
            code = code.trim().toString(),
            newPassword = newPassword,
        )
        return refreshSession(authSession, forceRegister)
    }

    suspend fun verifyCode(challengeId: String, code: String, forceRegister: Boolean): User {
        val authSession = apis.fetchSession().verifyCode(challengeId, code.trim().toString())
        return refreshSession(authSession, forceRegister)
    }

    /**
     * Returns Any: a SessionError holding the challenge id when the server asks for two-factor,
     * otherwise a SessionSuccess wrapping the user, so callers must check the type.
     */
    suspend fun openSession(email: String, password: String, forceRegister: Boolean): Any {
        sessionStore.prepare(forceRegister)
        val state = apis.fetchSession().signIn(email.trim().toString(), password)
        if (state.twoFactorRequired) {
            return SessionError(
                challengeId = requireNotNull(state.challengeId),
                emailHint = state.emailHint.orEmpty(),
            )
        }
        // A missing token or user throws IllegalArgumentException with the given message, while a
        // missing refresh token is stored as an empty string.
        val authSession = AuthSession(
            requireNotNull(state.token) { "The server did not return a session" },
            state.refreshToken.orEmpty(),
            requireNotNull(state.user) { "The server did not return a session" },
        )
        return SessionSuccess(refreshSession(authSession, forceRegister))
    }

    suspend fun signUp(email: String, password: String, displayName: String, role: AccessCode, forceRegister: Boolean): User {
        sessionStore.prepare(forceRegister)
        val authSession = apis.fetchSession().signUp(
            email = email.trim().toString(),
            password = password,
            displayName = displayName.trim().toString(),
            role = role,
        )
        return refreshSession(authSession, forceRegister)
    }

    suspend fun updateTwoFactor(password: String, enabled: Boolean): User {
        val state = apis.loadSession().updateTwoFactor(enabled, password)
        // The updated user is written inside a transaction so the store never holds a partly
        // written record.
        sessionStore.database.withTransaction {
            LicenseStoreWriter(sessionStore, state, null)()
        }
        return state
    }

    suspend fun saveAuthorProfile(penName: String, bio: String, payoutTarget: String): User {
        val user = apis.loadSession().updateAuthorProfile(penName, bio, payoutTarget)
        sessionStore.database.withTransaction {
            LicenseStoreWriter(sessionStore, user, null)()
        }
        return user
    }

    suspend fun refreshSession(authSession: AuthSession, forceRegister: Boolean): User {
        // The session is written before registerDevice runs, and it stays stored even if
        // registration then fails.
        sessionStore.database.withTransaction {
            SessionStoreWriter(sessionStore, authSession.token, authSession.refreshToken, authSession.user)()
        }
        registerDevice(forceRegister)
        return authSession.user
    }

    suspend fun registerDevice(forceRegister: Boolean) {
        // Registration failures are ignored.
        runCatching {
            apis.fetchSession().updateMembers(
                publicKeyHash = deviceIdentity.getPublicKeyHash(),
                publicKey = Base64.encodeToString(deviceIdentity.getPublicKey().encoded, Base64.NO_WRAP),
                certificateChain = deviceIdentity.getCertificateChain(),
                deviceName = DeviceKeyStore.deviceModel(),
            )
        }
    }

    suspend fun signOut() {
        // Steps run in order, so if one throws, the later clears are skipped.
        licenseManager.clearKeys()
        readerNotes.noteDao.clearNotes()
        sessionStore.database.withTransaction { SessionClearer(sessionStore)() }
    }
}
