package O2;

import android.content.Context;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the static class R8 made of Room.databaseBuilder and room-ktx's
 * CoroutinesRoom.execute (a builds, c runs a query, b runs a callable in a transaction).
 */
public final class g_2 {
    private g_2() {
    }

    public static q_2 a(Context context, Class klass, String name) {
        return new q_2(context, klass, name);
    }

    public static Object c(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Object b(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
