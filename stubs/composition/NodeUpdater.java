package composition;

/** Stand-in for Compose's Updater.set under a readable alias. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(composer, setter, value) on the current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((standin.compose.ComposerCore) composer).setNodeImpl(setter, value);
    }

}
