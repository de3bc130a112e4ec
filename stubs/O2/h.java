package O2;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands in for androidx.room.DatabaseConfiguration under its minified name: a view of the real
 * configuration with the three members the generated database reads.
 */
public final class h {
    public final DatabaseConfiguration config;
    /** context. */
    public final Context a;
    /** name. */
    public final String b;
    /** sqliteOpenHelperFactory. */
    public final Factory c;

    public h(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory(config.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: a is create. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public S2.c_2 a(S2.a_2 configuration) {
            return new S2.c_2(factory.create(configuration.configuration));
        }
    }
}
