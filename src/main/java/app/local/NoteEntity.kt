package app.local

/**
 * A row of the reader_notes table: the note's JSON (`payload`, column `json`) for a book
 * (`catalogueId`, column `bookId`), whether it still has to be pushed (`pendingSync`, column
 * `pending`) and whether it was deleted locally.
 */
data class NoteEntity(
    val id: String,
    val catalogueId: String,
    val payload: String,
    val pendingSync: Boolean,
    val deleted: Boolean,
    val updatedAt: Long,
)
