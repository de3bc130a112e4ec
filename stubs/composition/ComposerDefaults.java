package composition;

/** Stand-in for Composer.Empty under a readable alias. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;

}
