package app.audiobook

import app.model.ReaderNote
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Collects this book's notes into the player state for as long as the job runs.
 */
class ConnectSessionJob(private val session: PlayerViewModel) : suspend (Any?) -> Unit {

    /** As PlayerViewModel launches it (the continuation slot of a suspend lambda is unused). */
    constructor(session: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session)

    override suspend fun invoke(scope: Any?) = connect()

    suspend fun connect() {
        val sync = session.notes.observeNotes(session.bookId)
        // Collecting suspends until cancelled. Each emission replaces the notes, sorted by
        // updatedAt, oldest first.
        sync.collect { local ->
            (session.state as MutableStateFlow<PlayerState>).update { it.copy(bookmarks = local.sortedBy(ReaderNote::updatedAt)) }
        }
    }
}
