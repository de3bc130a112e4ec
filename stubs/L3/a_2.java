package L3;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, implemented by the activity component. */
public interface a_2 {
}
