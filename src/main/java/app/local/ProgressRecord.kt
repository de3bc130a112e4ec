package app.local

/**
 * Where the reader is in one book: a row of the progress table. `location` and `position` are the
 * place in the book (for an audiobook, the chapter's asset id and the position in milliseconds);
 * `annotation` is the reader's own note on it.
 */
data class ProgressRecord(
    val bookId: String,
    val location: String = "",
    val position: Long = 0L,
    val annotation: String = "",
    val updatedAt: Long = 0L,
)
