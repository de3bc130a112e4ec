package O2;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands in for androidx.room.RoomSQLiteQuery under its minified name: e acquires a pooled query,
 * E binds a string (or null) to a 1-based index.
 */
public final class t_2 {
    public final RoomSQLiteQuery query;

    private t_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static t_2 e(String sql, int argumentCount) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void E(String value, int index) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
    }

    public void release() {
        query.release();
    }
}
