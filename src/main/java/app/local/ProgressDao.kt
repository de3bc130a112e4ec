package app.local

import O2.g_2
import O2.t_2
import android.os.CancellationSignal
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl

/** The progress table. The database sets the fields when it makes this DAO. */
class ProgressDao {
    lateinit var database: InspiredDatabase_Impl
    lateinit var insertAdapter: EntityAdapter
    lateinit var statement: StatementAdapter

    suspend fun getProgress(bookId: String): ProgressRecord? {
        val query = t_2.e("SELECT * FROM progress WHERE bookId = ?", 1)
        query.E(bookId, 1)
        return g_2.c(database, CancellationSignal(), QueryCallable(this, 5, query)) as ProgressRecord?
    }

    /** Stores the record, replacing the one of the same book. */
    suspend fun save(record: ProgressRecord) {
        g_2.b(database, BookInsertCallable(this, 3, record))
    }

    /** Drops the progress of every book. */
    suspend fun dropTable() {
        g_2.b(database, TransactionCallable(3, this))
    }
}
