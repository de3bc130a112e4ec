package O2

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Stands in for the static class R8 made of Room.databaseBuilder and room-ktx's
 * CoroutinesRoom.execute (a makes the builder, c runs a query, b runs a callable in a transaction).
 */
object g_2 {
    @JvmStatic
    fun a(context: Context, klass: Class<*>, name: String): q_2 = q_2(context, klass, name)

    @JvmStatic
    suspend fun c(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun b(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable)
}
