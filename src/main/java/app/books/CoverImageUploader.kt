package app.books

import android.net.Uri
import app.model.Book

/**
 * Uploads an image picked by the user as the cover of a book.
 */
class CoverImageUploader(
    private val repository: PaymentRepository,
    private val uri: Uri,
    private val bookId: String
) {

    suspend operator fun invoke(): Book {
        val resolver = repository.context.contentResolver
        val type = resolver.getType(uri)
        // A resolver that reports no MIME type is let through.
        require(type == null || type.startsWith("image/")) { "Choose an image for the cover" }
        val bytes = resolver.openInputStream(uri)
            ?.use { readAtMost(it, 8L * 1024 * 1024) }
            ?: throw IllegalArgumentException("Could not read the selected image")
        // 8 MB here is 8,388,608 bytes, read only up to just past that.
        require(bytes.size <= 8 * 1024 * 1024) { "Cover art must be 8 MB or smaller" }
        return repository.sessionRepository.loadSession().uploadBookCover(bookId, bytes)
    }
}
