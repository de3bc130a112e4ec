package app.sync

import app.local.NoteEntity
import app.model.ReaderNote

/**
 * Merges a book's notes from the server into the ones on this device, after the pending ones were
 * pushed: the server's copy wins for every note without local changes, a note still waiting to be
 * pushed (or deleted) keeps its local form, and a settled local note the server no longer has is
 * removed.
 */
object NoteMerge {

    class Result(val toSave: List<ReaderNote>, val toDelete: List<String>)

    fun merge(local: List<NoteEntity>, remote: List<ReaderNote>): Result {
        val localById = local.associateBy { it.id }
        val remoteIds = remote.mapTo(HashSet()) { it.id }
        val toSave = remote.filter { note -> localById[note.id]?.pendingSync != true }
        val toDelete = local.filter { !it.pendingSync && it.id !in remoteIds }.map { it.id }
        return Result(toSave, toDelete)
    }
}
