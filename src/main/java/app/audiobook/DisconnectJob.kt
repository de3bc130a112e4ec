package app.audiobook

/**
 * Asks the notes repository to sync this book's notes.
 */
class DisconnectJob(private val session: PlayerViewModel) {

    suspend fun disconnect() {
        // Returns only once the repository's sync for this book returns.
        session.notes.syncBook(session.bookId)
    }
}
