package T2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stands in for androidx.sqlite.db.SupportSQLiteStatement under its minified name: b is executeUpdateDelete. */
public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
