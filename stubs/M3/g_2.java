package M3;

/**
 * Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint, which the
 * application component implements (serviceComponentBuilder).
 */
public interface g_2 extends dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
