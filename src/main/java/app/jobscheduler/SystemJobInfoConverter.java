/*
 * Holds the inputs later job conversion needs: a ComponentName for WorkManager's SystemJobService,
 * the k_2 value and a boolean flag. All three are fixed at construction.
 */
package app.jobscheduler;

import Z2.k_2;
import Z2.v_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = v_2.f("SystemJobInfoConverter");

    public final ComponentName componentName;
    public final boolean useSystemJobs;
    public final k_2 workSpec;

    public SystemJobInfoConverter(Context context, k_2 workSpec, boolean useSystemJobs) {
        this.workSpec = workSpec;
        // The ComponentName is built from the application context's package and the
        // SystemJobService class, so it names that service within this app.
        this.componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.useSystemJobs = useSystemJobs;
    }
}
