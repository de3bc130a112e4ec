package app.local

import O2.g_2
import O2.t_2
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl
import java.util.concurrent.Callable

/** The reader_notes table. */
class NotesDatabase(@JvmField val database: InspiredDatabase_Impl) {
    @JvmField val insertAdapter = EntityAdapter(database, 4)
    @JvmField val deleteStatement = StatementAdapter(database, 6)
    @JvmField val statement = StatementAdapter(database, 7)

    /** The book's notes that are not deleted, newest change first, again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun observeNotes(bookId: String): Flow<List<NoteEntity>> {
        val query = t_2.e("SELECT * FROM reader_notes WHERE bookId = ? AND deleted = 0 ORDER BY updatedAt DESC", 1)
        query.E(bookId, 1)
        return CoroutinesRoom.createFlow(database, false, arrayOf("reader_notes"), QueryCallable(this, 7, query))
            as Flow<List<NoteEntity>>
    }

    /** Every note row of the book, those deleted or still to be pushed included. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getNotesForBook(bookId: String): List<NoteEntity> {
        val query = t_2.e("SELECT * FROM reader_notes WHERE bookId = ?", 1)
        query.E(bookId, 1)
        return g_2.c(database, CancellationSignal(), QueryCallable(this, 6, query)) as List<NoteEntity>
    }

    /** Stores the note, replacing the row with the same id. */
    suspend fun upsert(note: NoteEntity) {
        g_2.b(database, BookInsertCallable(this, 4, note))
    }

    suspend fun deleteById(id: String) {
        g_2.b(database, Callable {
            val compiled = deleteStatement.a()
            compiled.statement.bindString(1, id)
            try {
                database.c()
                try {
                    compiled.b()
                    database.o()
                } finally {
                    database.j()
                }
            } finally {
                deleteStatement.d(compiled)
            }
        })
    }

    /** Drops every note. */
    suspend fun clearNotes() {
        g_2.b(database, TransactionCallable(2, this))
    }
}
