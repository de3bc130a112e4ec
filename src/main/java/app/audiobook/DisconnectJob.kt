package app.audiobook

import kotlin.coroutines.Continuation
/**
 * Asks the notes repository to sync this book's notes.
 */
class DisconnectJob(private val session: PlayerViewModel) : suspend (Any?) -> Unit {

    /** As Java launches it (the continuation slot of a suspend lambda is unused). */
    constructor(session: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session)

    override suspend fun invoke(scope: Any?) = disconnect()


    suspend fun disconnect() {
        // Returns only once the repository's sync for this book returns.
        session.notes.syncBook(session.bookId)
    }
}
