/*
 * Builds the library configuration from the arguments and exposes it.
 */
package S2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its minified name. */
public final class a_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
