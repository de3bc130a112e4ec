package hilt;

/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a readable alias (see app.ui.books.e_2). */
public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static <T> T createViewModelFactory(Object viewModelStoreOwner, Object composer) {
        return app.ui.books.e_2.h(viewModelStoreOwner, composer);
    }
}
