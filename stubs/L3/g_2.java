package L3;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint. Only the activity component
 * implements it, so it also carries Hilt's ActivityComponent marker, which R8 dropped from that
 * component.
 */
public interface g_2 extends dagger.hilt.android.components.ActivityComponent {
}
