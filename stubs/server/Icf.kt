// The server's side of the app's .icf file format (read by the app's android.support.v4.media.session.b_2.A):
// each book's files are kept and served encrypted under the book's own content key.
package server

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object Icf {
    private val random = SecureRandom()

    /** A new 32-byte (AES-256) content key. */
    fun newContentKey(): ByteArray = ByteArray(32).also { random.nextBytes(it) }

    /** `plain` as an .icf file: "ICF1", a random 16-byte initial counter, then AES-256-CTR of `plain`. */
    fun encrypt(key: ByteArray, plain: ByteArray): ByteArray {
        val counter = ByteArray(16).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(counter))
        return "ICF1".toByteArray() + counter + cipher.doFinal(plain)
    }
}
