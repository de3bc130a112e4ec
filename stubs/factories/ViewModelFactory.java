package factories;

/** Stand-in for lifecycle's ViewModelProvider.Factory under a readable alias (androidx.lifecycle.Y_2, Hilt's factory, is one). */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
