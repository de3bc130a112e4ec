package app.audiobook

import app.model.ReaderNote

/**
 * Hands [note] to the notes repository's [saveNote].
 */
class RemoveBookJob(
    private val session: PlayerViewModel,
    private val note: ReaderNote,
) {

    suspend fun remove() {
        // Passes the note to saveNote. Nothing here deletes anything.
        session.notes.saveNote(note)
    }
}
