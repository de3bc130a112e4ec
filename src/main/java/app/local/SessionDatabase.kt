package app.local

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

/**
 * The session's own small database, "session.db": one table `session` of keys and values (the
 * tokens, the signed-in user as JSON, the demo flag). Room makes SessionDatabase_Impl.
 */
abstract class SessionDatabase : RoomDatabase()
