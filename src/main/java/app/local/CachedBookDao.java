package app.local;

import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl;

/**
 * The books_cache table. Its queries and writes run through BookQueryCallable and
 * BookInsertCallable on this DAO's database.
 */
public final class CachedBookDao {
    public InspiredDatabase_Impl database;
    public EntityAdapter insertAdapter;

    public final InspiredDatabase_Impl getDb() {
        return this.database;
    }
}
