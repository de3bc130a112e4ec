package viewmodels;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() under a readable alias. */
public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras). */
    public static <T> T viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return P4.l_2.N(modelClass, owner, factory, extras, composer);
    }

}
