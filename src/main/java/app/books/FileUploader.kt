package app.books

import android.net.Uri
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
        // The whole file is read into memory before the size check, so the limit applies only
        // after reading. A null stream becomes IllegalArgumentException.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalArgumentException("Could not read the selected file")
        require(bytes.size <= MAX_FILE_BYTES) { "Files must be 500 MB or smaller" }

        val session = uploader.sessionRepository.loadSession()
        return session.uploadEncryptedPayment(bookId, editionType, displayName, bytes, mode, label)
    }

    companion object {
        /**
         * 500 × 1024 × 1024 = 524,288,000 bytes.
         */
        private const val MAX_FILE_BYTES = 500L * 1024 * 1024
    }
}
