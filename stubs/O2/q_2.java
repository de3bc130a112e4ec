package O2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/**
 * Stands in for androidx.room.RoomDatabase.Builder under its minified name: a adds migrations, the
 * fields l (requireMigration) and m (allowDestructiveMigrationOnDowngrade) are Room's flags, b builds.
 */
public class q_2 extends RoomDatabase.Builder {
    public boolean l = true;
    public boolean m = false;

    public q_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public q_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        if (!l) {
            fallbackToDestructiveMigration();
        } else if (m) {
            fallbackToDestructiveMigrationOnDowngrade();
        }
        return build();
    }
}
