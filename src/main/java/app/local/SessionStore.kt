package app.local

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import app.json.JsonCodec
import kotlinx.serialization.serializer
import java.util.concurrent.Callable

/**
 * The signed-in session: its access and refresh tokens and its user, kept in the session's own
 * database ("session.db"). SessionStoreWriter, LicenseStoreWriter and SessionClearer change it,
 * inside `database.withTransaction`; the flows give the stored values again after each change.
 */
class SessionStore(context: Context, codec: JsonCodec) {
    private val json = codec.json

    val database: SessionDatabase =
        Room.databaseBuilder(context.applicationContext ?: context, SessionDatabase::class.java, "session.db").build()

    @Suppress("UNCHECKED_CAST")
    private val userSerializer = json.serializersModule.serializer(User::class.java) as KSerializer<User>

    /** The signed-in user, or null when signed out. */
    val sessionFlow: Flow<User?> = CoroutinesRoom.createFlow(database, false, arrayOf(TABLE), Callable { user() })

    /** Whether the session is the offline demo one, as the last sign-in set it (false before any). */
    val notes: Flow<Boolean> = CoroutinesRoom.createFlow(database, false, arrayOf(TABLE), Callable { read(DEMO_MODE) == "true" })

    /** Records, before a sign-in, whether that session is the offline demo one. */
    suspend fun prepare(demoMode: Boolean) {
        CoroutinesRoom.execute(database, true, Callable { write(DEMO_MODE, demoMode.toString()) })
    }

    /** The access token of the session, or null. Blocks; call it off the main thread. */
    fun accessToken(): String? = read(ACCESS_TOKEN)

    /** The refresh token of the session, or null. Blocks. */
    fun refreshToken(): String? = read(REFRESH_TOKEN)

    /** The signed-in user, or null. Blocks. */
    fun user(): User? = read(USER)?.let { runCatching { json.decodeFromString(userSerializer, it) }.getOrNull() }

    internal fun writeSession(accessToken: String?, refreshToken: String?, user: User) {
        if (accessToken != null) write(ACCESS_TOKEN, accessToken)
        if (refreshToken != null) write(REFRESH_TOKEN, refreshToken)
        write(USER, json.encodeToString(userSerializer, user))
    }

    internal fun clear() {
        database.openHelper.writableDatabase.execSQL(
            "DELETE FROM `session` WHERE `key` IN (?, ?, ?)", arrayOf<Any>(ACCESS_TOKEN, REFRESH_TOKEN, USER)
        )
    }

    private fun read(key: String): String? =
        database.query("SELECT `value` FROM `session` WHERE `key` = ?", arrayOf(key)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }

    private fun write(key: String, value: String) {
        database.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO `session` (`key`, `value`) VALUES (?, ?)", arrayOf<Any>(key, value)
        )
    }

    private companion object {
        const val TABLE = "session"
        const val ACCESS_TOKEN = "accessToken"
        const val REFRESH_TOKEN = "refreshToken"
        const val USER = "user"
        const val DEMO_MODE = "demoMode"
    }
}
