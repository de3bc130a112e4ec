package O2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stands in for androidx.room.SharedSQLiteStatement under its minified name: a acquires the
 * statement, d releases it.
 */
public abstract class v_2 extends SharedSQLiteStatement {
    public v_2(RoomDatabase database) {
        super(database);
    }

    public T2.i_2 a() {
        return new T2.i_2(acquire());
    }

    public void d(T2.i_2 statement) {
        release(statement.statement);
    }
}
