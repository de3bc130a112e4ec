/*
 * Returns the composer's ViewModelStoreOwner local.
 */
package A1;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (minified A1.b_2.a). */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        return (T) ((standin.compose.ComposerCore) composer).consumeImpl(standin.compose.Local.VIEW_MODEL_STORE_OWNER);
    }
}
