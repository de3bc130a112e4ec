package app.local

import java.util.concurrent.Callable

import O2.g_2
import O2.t_2
import android.os.CancellationSignal
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl

/** The downloads table. */
class DownloadDao(@JvmField val database: InspiredDatabase_Impl) {
    @JvmField val insertAdapter = EntityAdapter(database, 1)
    @JvmField val statement = StatementAdapter(database, 2)
    @JvmField val deleteStatement = StatementAdapter(database, 1)

    /** The downloaded assets of one type of a book, in their sequence order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryDownloads(bookId: String, assetType: String): List<DownloadEntity> {
        // Bind indexes are 1-based. Rows come back ordered by `sequence`.
        val query = t_2.e("SELECT * FROM downloads WHERE bookId = ? AND assetType = ? ORDER BY sequence", 2)
        query.E(bookId, 1)
        query.E(assetType, 2)
        return g_2.c(database, CancellationSignal(), QueryCallable(this, 3, query)) as List<DownloadEntity>
    }

    /** Records a finished download, replacing an earlier record of the same asset. Blocks. */
    fun recordBookBlocking(download: DownloadEntity) {
        BookInsertCallable(this, 1, download).call()
    }

    /** Drops the download records of one book. */
    suspend fun deleteByBook(bookId: String) {
        g_2.b(database, Callable {
            val compiled = deleteStatement.a()
            compiled.statement.bindString(1, bookId)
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

    /** Drops every download record. */
    suspend fun dropTable() {
        g_2.b(database, TransactionCallable(0, this))
    }
}
