package app.audiobook

import app.model.ReaderNote
import kotlinx.coroutines.flow.update

/**
 * Collects this book's notes into the player state for as long as the job runs.
 */
class ConnectSessionJob(private val session: PlayerViewModel) {

    suspend fun connect() {
        val sync = session.notes.observeNotes(session.bookId)
        // Collecting suspends until cancelled. Each emission replaces the notes, sorted by
        // updatedAt, oldest first.
        sync.collect { local ->
            session.state.update { it.copy(notes = local.sortedBy(ReaderNote::updatedAt)) }
        }
    }
}
