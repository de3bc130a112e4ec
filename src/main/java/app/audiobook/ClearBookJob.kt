package app.audiobook

import app.model.ReaderNote

/**
 * Hands [removed] to the notes repository's [createNote].
 */
class ClearBookJob(
    private val session: PlayerViewModel,
    private val removed: ReaderNote,
) {

    suspend fun clear() {
        // Passes the note to createNote. Nothing here clears anything.
        session.notes.createNote(removed)
    }
}
