package runtime;

/** Stand-in for Composer.Empty under a readable alias. */
public final class Slots {
    private Slots() {
    }

    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
}
