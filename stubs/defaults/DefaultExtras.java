package defaults;

/** Stand-in for lifecycle's CreationExtras.Empty under a readable alias. */
public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
