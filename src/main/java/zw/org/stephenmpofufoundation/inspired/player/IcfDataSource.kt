package zw.org.stephenmpofufoundation.inspired.player

import android.net.Uri
import android.support.v4.media.session.b_2
import androidx.media3.common.C
import androidx.media3.datasource.BaseDataSource
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import app.licence.LicenceStore
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * Reads an audiobook chapter the player is given as icf://<path of the .icf file>?book=<book id>:
 * the file decrypted, from the position asked for, with the book's content key from the licence
 * this device holds for it.
 */
class IcfDataSource(private val licences: LicenceStore) : BaseDataSource(false) {
    /**
     * Set at the very start of open, so getUri gives the address even when open then throws; close
     * clears it.
     */
    private var uri: Uri? = null
    private var input: InputStream? = null
    private var remaining = 0L
    /**
     * Becomes true only when open has got all the way through, so close calls transferEnded once
     * and only after transferStarted.
     */
    private var opened = false

    override fun open(dataSpec: DataSpec): Long {
        uri = dataSpec.uri
        transferInitializing(dataSpec)
        if (dataSpec.uri.scheme != SCHEME) throw IOException("Not an icf:// address: ${dataSpec.uri}")
        val file = File(checkNotNull(dataSpec.uri.path) { "No file in ${dataSpec.uri}" })
        val bookId = dataSpec.uri.getQueryParameter("book") ?: throw IOException("No book in ${dataSpec.uri}")
        val key = try {
            // runBlocking holds the player's loading thread until the key arrives. Any failure
            // becomes an IOException that keeps the cause, with a fixed message when the cause has
            // none.
            runBlocking { licences.contentKey(bookId) }
        } catch (e: Exception) {
            throw IOException(e.message ?: "No licence for this book on this device", e)
        }
        input = b_2.A(file, key, dataSpec.position)
        // Bytes after the header and the start position: a 1,020-byte file opened at 200 leaves
        // 1,020 - 20 - 200 = 800. A length set in dataSpec is used in place of this.
        val available = file.length() - HEADER_BYTES - dataSpec.position
        remaining = if (dataSpec.length != C.LENGTH_UNSET.toLong()) dataSpec.length else available
        opened = true
        transferStarted(dataSpec)
        return remaining
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        if (remaining == 0L) return C.RESULT_END_OF_INPUT
        // Never asks for more than what remains: with 100 bytes left and a 4,096-byte request, at
        // most 100 are read.
        val read = checkNotNull(input).read(buffer, offset, minOf(length.toLong(), remaining).toInt())
        if (read < 0) return C.RESULT_END_OF_INPUT
        remaining -= read
        bytesTransferred(read)
        return read
    }

    override fun getUri(): Uri? = uri

    override fun close() {
        // The finally clears the fields and ends the transfer even when closing the stream throws.
        try {
            input?.close()
        } finally {
            input = null
            uri = null
            if (opened) {
                opened = false
                transferEnded()
            }
        }
    }

    /** Makes the data source for the player. */
    class Factory(private val licences: LicenceStore) : DataSource.Factory {
        override fun createDataSource(): DataSource = IcfDataSource(licences)
    }

    private companion object {
        const val SCHEME = "icf"

        /** "ICF1" and the initial counter block, before the content. */
        const val HEADER_BYTES = 20L
    }
}
