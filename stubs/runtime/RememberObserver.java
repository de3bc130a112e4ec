package runtime;

/** Stand-in for Compose's RememberObserver under a readable alias (onRemembered, onForgotten, onAbandoned). */
public interface RememberObserver extends standin.compose.Remembered {
    void onAbandoned();
}
