package app.runtime;

/** Stand-in for Composer.Empty under a readable alias. */
public final class EmptySlots {
    private EmptySlots() {
    }

    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;

}
