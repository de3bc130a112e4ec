/*
 * Stores each book's reader notes as serialized payloads in a local database and reconciles them
 * with a remote annotation session. Creating and deleting a note first write a local row marked
 * pending sync, then sync that book. A sync pushes the pending rows one by one, merges the local
 * and remote notes, and applies the merge's saves and deletions locally.
 */
package app.books

import app.data.remote.SessionRepository
import app.local.NoteEntity
import app.local.NotesDatabase
import app.model.ReaderNote
import app.sync.NoteMerge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import E4.c_2

class ReaderNotesRepository(
    private val apis: SessionRepository,
    val noteDao: NotesDatabase,
    private val json: c_2,
) {
    /**
     * Held for the whole of syncBook, so concurrent syncs wait rather than interleave their push
     * and merge steps.
     */
    private val mutex = Mutex()
    /**
     * Rows whose payload fails to decode are skipped instead of failing the flow.
     */
    fun observeNotes(bookId: String): Flow<List<ReaderNote>> = noteDao.observeNotes(bookId).map { entities ->
        entities.mapNotNull { entity ->
            runCatching { json.decodeFromString(ReaderNote.serializer(), entity.payload) }.getOrNull()
        }
    }

    suspend fun createNote(note: ReaderNote): ReaderNote {
        val timestamp = System.currentTimeMillis()
        // For example, a note with createdAt 0 gets the current time for both timestamps, and its
        // quote is trimmed and cut to 500 characters.
        val saved = note.copy(
            note = note.note.trim(),
            quote = note.quote.trim().take(500),
            createdAt = note.createdAt.takeIf { value -> value > 0L } ?: timestamp,
            updatedAt = timestamp,
        )
        noteDao.upsert(saved.toEntity(pendingSync = true, deleted = false))
        // The saved note is returned even when the sync fails, because syncBook reports failure as
        // false instead of throwing.
        syncBook(note.bookId)
        return saved
    }

    suspend fun deleteNote(note: ReaderNote) {
        // Deletion writes a flagged row; the row is removed only after the remote delete succeeds
        // during a sync.
        noteDao.upsert(
            note.toEntity(pendingSync = true, deleted = true),
        )
        syncBook(note.bookId)
    }

    suspend fun syncBook(bookId: String): Boolean = mutex.withLock {
        // A failure outside the per-note pushes, such as loading the session or fetching remote
        // notes, makes the sync return false.
        runCatching {
            val session = apis.loadSession()
            // Push pending local changes first; a failing note does not stop the others.
            val pending = noteDao.getNotesForBook(bookId)
                .filter { note -> note.pendingSync }
            pending.forEach { entity ->
                runCatching {
                    if (entity.deleted) {
                        session.deleteAnnotation(entity.id)
                        noteDao.deleteById(entity.id)
                    } else {
                        val remote = json.decodeFromString(ReaderNote.serializer(), entity.payload)
                        val saved = session.updateAnnotation(remote)
                        // The stored copy is the server's returned note, with the pending flag
                        // cleared.
                        noteDao.upsert(saved.toEntity(pendingSync = false, deleted = false))
                    }
                }
            }
            // The notes are read again after the push, so the merge sees pushed rows with their
            // pending flags cleared, and rows whose push failed still pending.
            val local = noteDao.getNotesForBook(bookId)
            val remote = session.getBookAnnotations(bookId)
            val result = NoteMerge.merge(
                local = local,
                remote = remote,
            )
            result.toSave.forEach { note ->
                noteDao.upsert(note.toEntity(pendingSync = false, deleted = false))
            }
            result.toDelete.forEach { id ->
                noteDao.deleteById(id)
            }
            true
        }.getOrDefault(false)
    }

    /**
     * The payload holds the whole note as JSON, and catalogueId takes the book id.
     */
    fun ReaderNote.toEntity(pendingSync: Boolean, deleted: Boolean): NoteEntity = NoteEntity(
        id = id,
        catalogueId = bookId,
        payload = json.encodeToString(ReaderNote.serializer(), this),
        pendingSync = pendingSync,
        deleted = deleted,
        updatedAt = updatedAt,
    )

    companion object
}
