package T2;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its minified name: i is execSQL, t is query. */
public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void i(String sql) {
        database.execSQL(sql);
    }

    public Cursor t(String sql) {
        return database.query(sql);
    }
}
