package s5;

/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another minified name (see app.ui.books.e_2). */
public final class e_2 {
    private e_2() {
    }

    public static <T> T h(Object viewModelStoreOwner, Object composer) {
        return app.ui.books.e_2.h(viewModelStoreOwner, composer);
    }
}
