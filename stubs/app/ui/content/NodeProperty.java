package app.ui.content;

/** Stand-in for Compose's Updater.set under a readable alias. */
public final class NodeProperty {
    private NodeProperty() {
    }

    /** Updater.set(composer, setter, value) on the current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((standin.compose.ComposerCore) composer).setNodeImpl(setter, value);
    }

}
