package androidx.work.impl.background.systemjob;

/**
 * Stand-in for WorkManager's SystemJobService (WorkManager is not in the build): only the component class that
 * SystemJobInfoConverter names; it is in no manifest and runs no job.
 */
public abstract class SystemJobService extends android.app.job.JobService {
}
