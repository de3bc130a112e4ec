package app.local

import O2.g_2
import O2.t_2
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl

/** The licenses table. The database sets the fields when it makes this DAO. */
class LicenseDao {
    lateinit var database: InspiredDatabase_Impl
    lateinit var insertAdapter: EntityAdapter
    lateinit var statement: StatementAdapter

    /** The licence held for the book, or null. Blocks; call it off the main thread. */
    fun fetch(bookId: String): LicenseEntity? {
        val query = t_2.e("SELECT * FROM licenses WHERE bookId = ?", 1)
        query.E(bookId, 1)
        return QueryCallable(this, 4, query).call() as LicenseEntity?
    }

    /** Stores the licence, replacing the one held for the same book. Blocks. */
    fun save(licence: LicenseEntity) {
        BookInsertCallable(this, 2, licence).call()
    }

    /** Drops every licence. */
    suspend fun clear() {
        g_2.b(database, TransactionCallable(1, this))
    }
}
