package runtime;

/** Stand-in for Composer.Empty under a readable alias. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final standin.compose.Empty empty = standin.compose.Empty.INSTANCE;

}
