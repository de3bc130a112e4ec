package app.profile2

import app.model.User

/**
 * The profile screen: the signed-in user, the author fields being edited, this installation's id
 * and device key (with whether it is held in secure hardware), whether the session is the offline
 * demo one, and the last notice or error.
 */
data class ProfileUiState(
    @JvmField val user: User? = null,
    @JvmField val penName: String = "",
    @JvmField val bio: String = "",
    @JvmField val payoutTarget: String = "",
    @JvmField val installationId: String = "",
    @JvmField val deviceKey: String = "",
    @JvmField val hardwareBacked: Boolean = false,
    @JvmField val demoMode: Boolean = false,
    @JvmField val signInCodesHidden: Boolean = false,
    @JvmField val notice: String? = null,
    @JvmField val error: String? = null,
)
