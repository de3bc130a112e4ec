package app.audiobook

import app.model.ReaderNote

/**
 * Hands [note] to the notes repository's [createNote], which saves it.
 */
class RemoveBookJob(
    private val session: PlayerViewModel,
    private val note: ReaderNote,
) {

    suspend fun remove() {
        // Passes the note to createNote. Nothing here deletes anything.
        session.notes.createNote(note)
    }
}
