package app.licence

import android.util.Base64
import app.json.JsonCodec
import app.local.LicenseDao
import app.local.LicenseEntity
import app.model.License
import app.model.SignedLicense
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** X.509-encoded public key, in Base64, that licence signatures are checked against. */
private const val LICENCE_SIGNING_KEY =
    "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEckzWWMfXHWacckLhNq0polBwGpimYKGnHurkxLxZzMoL8XZYUOkdiJfTIV4lUK+E0N6S8MXCuClNWwfghoFfYQ=="

/**
 * Hands out the content keys of books, from the licences this device holds for them.
 *
 * Keys are held in memory only, for the life of the process.
 */
class LicenceStore(
    private val database: LicenseDao,
    private val deviceIdentity: DeviceKeyStore,
    private val json: JsonCodec,
) {

    /**
     * Guarded by its own monitor. Entries stay until clearKeys, with no eviction.
     */
    private val keyCache = LinkedHashMap<String, ByteArray>()

    /**
     * Verifies the pinned key's signature over the canonical payload bytes as they are, then
     * checks that the licence belongs to this device and installation and has not expired.
     */
    fun verifyLicence(signedLicense: SignedLicense): License {

        val payload = json.decode(signedLicense.canonicalPayload, License.serializer())

        if (LICENCE_SIGNING_KEY.isBlank()) {
            throw LicenseException("this build has no licence signing key pinned")
        }

        val key = KeyFactory.getInstance("EC")
            .generatePublic(X509EncodedKeySpec(Base64.decode(LICENCE_SIGNING_KEY, Base64.DEFAULT)))

        val signature = Signature.getInstance("SHA256withECDSA").apply {
            initVerify(key)
            // The signature covers the canonical payload string exactly as received, as UTF-8
            // bytes, not a re-encoding of the decoded licence.
            update(signedLicense.canonicalPayload.toByteArray(Charsets.UTF_8))
        }

        // Malformed Base64 or a badly formed signature may throw here instead of returning false.
        if (!signature.verify(Base64.decode(signedLicense.signature, Base64.DEFAULT))) {
            throw LicenseException("licence signature does not verify")
        }

        if (payload.deviceId != deviceIdentity.getPublicKeyHash()) {
            throw LicenseException("licence belongs to another device")
        }

        if (payload.installationId != deviceIdentity.getInstallationId()) {
            throw LicenseException("licence belongs to another installation")
        }

        // A null expiry never expires. A licence expiring exactly now still passes, since the test
        // is strict.
        if (payload.expiresAt != null && payload.expiresAt < System.currentTimeMillis()) {
            throw LicenseException("licence expired")
        }

        return payload
    }

    /**
     * Returns the content key for [bookId], from the cache or from its licence.
     *
     * Throws [LicenseException] when no licence is held or the key is not 32 bytes long.
     */
    suspend fun contentKey(bookId: String): ByteArray {

        // The lock is never held across a suspension, so two callers for the same book may both
        // fetch. The later write wins.
        synchronized(keyCache) { keyCache[bookId]?.let { return it } }

        val signed = withContext(Dispatchers.IO) { fetchLicence(bookId) }
            ?: throw LicenseException("no licence on this device for $bookId")

        val key = withContext(Dispatchers.IO) { contentKeyFor(signed) }

        // This is checked before caching, so only 32-byte keys ever reach the cache.
        if (key.size != 32) {
            throw LicenseException("malformed content key")
        }

        synchronized(keyCache) { keyCache[bookId] = key }
        return key
    }

    /** True if a licence for [bookId] is held. */
    suspend fun hasLicence(bookId: String): Boolean = withContext(Dispatchers.IO) { fetchLicence(bookId) } != null

    /** Drops every held licence and cached key. */
    suspend fun clearKeys() {
        database.clear()
        synchronized(keyCache) { keyCache.clear() }
    }

    /** The signed licence held for [bookId], as stored; null when none is held. Blocks. */
    fun fetchLicence(bookId: String): SignedLicense? {
        val row = database.fetch(bookId) ?: return null
        val payload = runCatching { json.decode(row.canonicalPayload, License.serializer()) }.getOrNull() ?: return null
        return SignedLicense(payload, row.signature, row.canonicalPayload)
    }

    /**
     * The book's content key from a licence that verifies: [License.wrappedContentKey] unwrapped
     * with this device's private key (RSA-OAEP with SHA-256, the one wrap the licences name).
     */
    fun contentKeyFor(signedLicense: SignedLicense): ByteArray {
        val licence = verifyLicence(signedLicense)
        if (licence.wrapAlgorithm != "RSA-OAEP-256") {
            throw LicenseException("unsupported content key wrapping ${licence.wrapAlgorithm}")
        }
        return try {
            val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                deviceIdentity.getPrivateKey(),
                OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT),
            )
            cipher.doFinal(Base64.decode(licence.wrappedContentKey, Base64.DEFAULT))
        } catch (e: java.security.GeneralSecurityException) {
            throw LicenseException("the content key could not be unwrapped on this device")
        }
    }

    /** Verifies the licence and keeps it for its book, replacing the one held before. Blocks. */
    fun saveLicence(signedLicense: SignedLicense) {
        val licence = verifyLicence(signedLicense)
        database.save(LicenseEntity(licence.bookId, signedLicense.canonicalPayload, signedLicense.signature))
        synchronized(keyCache) { keyCache.remove(licence.bookId) }
    }
}
