package common;

import app.model.Book;
import app.ui.books.CatalogUi;

/** The app's status composables for lists: a loading box, a message, and a book's cover. */
public final class CommonViews {
    private CommonViews() {
    }

    /** loading(changed, $default, composer, modifier): the progress indicator in a padded box. */
    public static void loading(int changed, int defaults, Object composer, Object modifier) {
        CatalogUi.loading((N.p_2) composer);
    }

    /** message(text, modifier = Modifier, composer, $changed, $default): the muted message a list shows instead of rows. */
    public static void message(String text, Object modifier, Object composer, int changed, int defaults) {
        components.Messages.emptyMessage(text, modifier, composer, changed, defaults);
    }

    /** cover(book, modifier, composer, $changed): the book's cover (a placeholder picture carrying the title). */
    public static void cover(Book book, Object modifier, Object composer, int changed) {
        K.g2_2.b(P4.d_2.Q(), book.title, modifier, 0L, composer, 0, 8);
    }
}
