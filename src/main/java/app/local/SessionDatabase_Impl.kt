/*
 * Builds the open helper for session.db by hand. A RoomOpenHelper delegate of schema version 1
 * creates the session table and Room's master table, checks the table's columns on each open, and
 * stores the identity hash that Room compares when it opens the file. The invalidation tracker
 * watches only the session table, and this is what lets the flows in SessionStore run again after
 * a write.
 */
package app.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/** The implementation of SessionDatabase that Room.databaseBuilder looks up by name. */
class SessionDatabase_Impl : SessionDatabase() {
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `session` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Room reads this row back when it opens the file and compares it with
                // IDENTITY_HASH; a different value counts as a schema mismatch.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf<Any>(IDENTITY_HASH))
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `session`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                // mDatabase is set first, so the tracker is set up on this open connection.
                internalInitInvalidationTracker(db)
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // Both columns are NOT NULL; key has primary key position 1 and value has 0. The
                // whole TableInfo is compared, so an extra column on disk fails the check.
                val columns = hashMapOf(
                    "key" to TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    "value" to TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                )
                val expected = TableInfo("session", columns, HashSet(), HashSet())
                val existing = TableInfo.read(db, "session")
                return if (expected == existing) {
                    RoomOpenHelper.ValidationResult(true, null)
                } else {
                    RoomOpenHelper.ValidationResult(false, "session(session).\n Expected:\n$expected\n Found:\n$existing")
                }
            }
        }
        val helper = RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(helper).build()
        )
    }

    /**
     * Watches the table named session, which is the same name SessionStore passes to its flows.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), "session")

    override fun clearAllTables() {
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            // Deletes every row, the demo flag included, whereas SessionStore.clear removes only
            // the token and user keys.
            db.execSQL("DELETE FROM `session`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    private companion object {
        const val IDENTITY_HASH = "5e55105d0b0a5e0f1a2b3c4d5e6f7081"
    }
}
