package app.ui.login

import app.model.AccessCode
import app.model.User

/**
 * The sign-in screen's fields. `code` is the emailed code of the step (sign-in or reset),
 * `challengeId`/`emailHint` the sign-in code's challenge, `codeSent` whether a reset code has been
 * sent (it stays when the steps change), `user` the account once signed in (the screen then leaves).
 */
data class LoginState(
    @JvmField val step: LoginStep = LoginStep.CREDENTIALS,
    @JvmField val password: String = "",
    @JvmField val code: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val email: String = "",
    @JvmField val error: String? = null,
    @JvmField val displayName: String = "",
    @JvmField val role: AccessCode = AccessCode.READER,
    @JvmField val challengeId: String? = null,
    @JvmField val emailHint: String? = null,
    @JvmField val notice: String? = null,
    @JvmField val user: User? = null,
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val codeSent: Boolean = false,
    @JvmField val resetMessage: String? = null,
) {
    companion object {
        /** The copy Java code calls: bit i of `mask` set keeps field i of `state`, clear takes the value given. */
        @JvmStatic
        fun `copy$default`(
            state: LoginState, step: LoginStep?, password: String?, code: String?, newPassword: String?, email: String?,
            error: String?, displayName: String?, role: AccessCode?, challengeId: String?, emailHint: String?,
            notice: String?, user: User?, passwordVisible: Boolean, codeSent: Boolean, resetMessage: String?, mask: Int,
        ): LoginState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return LoginState(
                if (keep(0)) state.step else step!!,
                if (keep(1)) state.password else password!!,
                if (keep(2)) state.code else code!!,
                if (keep(3)) state.newPassword else newPassword!!,
                if (keep(4)) state.email else email!!,
                if (keep(5)) state.error else error,
                if (keep(6)) state.displayName else displayName!!,
                if (keep(7)) state.role else role!!,
                if (keep(8)) state.challengeId else challengeId,
                if (keep(9)) state.emailHint else emailHint,
                if (keep(10)) state.notice else notice,
                if (keep(11)) state.user else user,
                if (keep(12)) state.passwordVisible else passwordVisible,
                if (keep(13)) state.codeSent else codeSent,
                if (keep(14)) state.resetMessage else resetMessage,
            )
        }
    }
}
