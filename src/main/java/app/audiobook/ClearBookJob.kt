package app.audiobook

import kotlin.coroutines.Continuation
import app.model.ReaderNote

/**
 * Hands [removed] to the notes repository's [createNote].
 */
class ClearBookJob(
    private val session: PlayerViewModel,
    private val removed: ReaderNote,
) : suspend (Any?) -> Unit {

    /** As Java launches it (the continuation slot of a suspend lambda is unused). */
    constructor(session: PlayerViewModel, removed: ReaderNote, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session, removed)

    override suspend fun invoke(scope: Any?) = clear()


    suspend fun clear() {
        // Passes the note to createNote. Nothing here clears anything.
        session.notes.createNote(removed)
    }
}
