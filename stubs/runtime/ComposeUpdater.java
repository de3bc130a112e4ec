package runtime;

/** Stand-in for Compose's Updater.set and mutableStateOf under a readable alias. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(composer, setter, value) on the current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((standin.compose.ComposerCore) composer).setNodeImpl(setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.Cell mutableStateOf(Object value, Object policy) {
        return standin.compose.Policies.mutableStateOf(value, policy);
    }

}
