package M3;

/**
 * Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, which the
 * activity-retained component implements (activityComponentBuilder).
 */
public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
