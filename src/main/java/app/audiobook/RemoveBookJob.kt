package app.audiobook

import app.model.ReaderNote

/**
 * Hands [note] to the notes repository's [deleteNote], which removes it here and on the server.
 */
class RemoveBookJob(
    private val session: PlayerViewModel,
    private val note: ReaderNote,
) {

    suspend fun remove() {
        session.notes.deleteNote(note)
    }
}
