package app.local

/**
 * A row of the licenses table: the signed licence held for a book, as the server signed it (the
 * canonical payload and its signature).
 */
data class LicenseEntity(
    val bookId: String,
    val canonicalPayload: String,
    val signature: String,
)
