package owners;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable alias. */
public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static <T> T current(Object composer) {
        return A1.b_2.a(composer);
    }

}
