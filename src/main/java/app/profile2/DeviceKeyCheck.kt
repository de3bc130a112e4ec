/*
 * Fills the account state in a single update with the current session user, the installation id, a
 * hash of the device public key, whether the signing key sits in secure hardware, the profile
 * fields and the demo flag. The hardware check is best effort: any failure while creating, casting
 * or inspecting the key entry gives false.
 */
package app.profile2

import android.os.Build
import android.security.keystore.KeyInfo
import app.licence.DeviceKeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.security.KeyFactory
import java.security.KeyStore

/** Loads the signed-in user, the device identity and whether the device signing key is hardware-backed. */
internal class DeviceKeyCheck(private val deps: AccountViewModel) {
    suspend fun run() {
        val current = deps.session.sessionFlow.first()
        val deviceKey = deps.session.deviceIdentity
        val deviceId = deviceKey.getInstallationId()
        val label = deviceKey.getPublicKeyHash()
        // On API 31 and later KeyInfo reports a security level, while older releases only offer
        // the inside-secure-hardware flag.
        val hardware = runCatching {
            deviceKey.ensureKey()
            val entry = deviceKey.keyStore.getEntry("inspired.device.v1", null) as KeyStore.PrivateKeyEntry
            val keyInfo = KeyFactory.getInstance(entry.privateKey.algorithm, "AndroidKeyStore")
                .getKeySpec(entry.privateKey, KeyInfo::class.java)
            if (Build.VERSION.SDK_INT >= 31) {
                // Security level 0 means the key is kept in software only
                keyInfo.securityLevel != 0
            } else {
                keyInfo.isInsideSecureHardware
            }
        }.getOrDefault(false)
        // The demo flag is the first value taken from the session channel, so this step waits
        // until that channel emits.
        deps.state.update {
            // With no author profile, the pen name falls back to the display name. When signed out
            // it becomes empty.
            it.copy(
                user = current,
                installationId = deviceId,
                deviceKey = label,
                hardwareBacked = hardware,
                penName = current?.authorProfile?.penName ?: current?.displayName.orEmpty(),
                bio = current?.authorProfile?.bio.orEmpty(),
                payoutTarget = current?.authorProfile?.payoutTarget.orEmpty(),
                demoMode = deps.session.sessionChannel.first(),
            )
        }
    }
}
