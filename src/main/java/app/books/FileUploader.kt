package app.books

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.InputStream
import app.model.Book
import app.model.BookAssetType

/**
 * Reads one selected file fully into memory and uploads it as an edition of a book.
 */
class FileUploader(
    private val uploader: PaymentRepository,
    private val uri: Uri,
    private val bookId: String,
    private val editionType: BookAssetType,
    private val mode: Int,
    private val label: String,
) {

    suspend operator fun invoke(): Book {
        val resolver = uploader.context.contentResolver
        val displayName = uri.lastPathSegment?.substringAfterLast('/') ?: "upload.bin"
        // The file is read into memory only up to just past the size limit.
        // A null stream becomes IllegalArgumentException.
        val bytes = resolver.openInputStream(uri)?.use { readAtMost(it, MAX_FILE_BYTES) }
            ?: throw IllegalArgumentException("Could not read the selected file")
        require(bytes.size <= MAX_FILE_BYTES) { "Files must be 500 MB or smaller" }

        val session = uploader.sessionRepository.loadSession()
        return session.uploadBookAsset(bookId, editionType, displayName, bytes, mode, label)
    }

    companion object {
        /**
         * 500 × 1024 × 1024 = 524,288,000 bytes.
         */
        private const val MAX_FILE_BYTES = 500L * 1024 * 1024
    }
}

/** Reads the stream into memory, stopping once it holds more than [limit] bytes, so a size check after it refuses a larger file without reading it whole. */
internal fun readAtMost(input: InputStream, limit: Long): ByteArray {
    val out = ByteArrayOutputStream()
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    while (out.size() <= limit) {
        val n = input.read(buffer)
        if (n < 0) break
        out.write(buffer, 0, n)
    }
    return out.toByteArray()
}
