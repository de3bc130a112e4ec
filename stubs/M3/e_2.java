package M3;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. Only the
 * activity-retained component implements it, so it also carries Hilt's ActivityRetainedComponent
 * marker, which R8 dropped from that component.
 */
public interface e_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        dagger.hilt.android.components.ActivityRetainedComponent {
}
