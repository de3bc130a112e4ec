package P2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stands in for androidx.room.migration.Migration under its minified name: a is migrate. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(T2.b_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new T2.b_2(db));
    }
}
