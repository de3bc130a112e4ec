package app.ui.content;

import app.model.AuthorSummary;
import app.model.Book;
import app.model.BrowseQuery;
import app.ui.books.BookScreens;
import app.ui.books.CatalogUi;
import app.ui.section.SectionScreens;

import java.util.List;

/**
 * The content of one lazy-list row, by kind (ListContentBuilder): 0 a title of the author's studio
 * (the callback gets its id), 2 an author's card (the callback
 * gets their id), 3 a title's card in the browse grid (the callback gets its id), 4 a category chip
 * on home (the callback gets the browse query of that category).
 */
public final class ItemContentFunction implements d4.g_2 {
    public final List items;
    public final d4.c_2 callback;
    public final int kind;

    public ItemContentFunction(List items, d4.c_2 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        Object item = this.items.get(((Number) index).intValue());
        d4.c_2 callback = this.callback;
        switch (this.kind) {
            case 0: {
                // A title of the author's studio: its status beside the price; the callback gets its id.
                Book book = (Book) item;
                K.C2_2.d((d4.a_2) () -> callback.b(book.id), androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 4), false, null, null, null,
                        null, null, CatalogUi.scoped(-1808309276, c -> {
                            CatalogUi.column(c, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 8));
                            CatalogUi.text(c, book.title, null, CatalogUi.typography(c).k);
                            CatalogUi.muted(c, book.status + " \u00b7 " + book.formatPrice());
                            CatalogUi.end(c);
                        }), composer, 0, 254);
                break;
            }
            case 2:
                SectionScreens.authorCard((AuthorSummary) item, callback, composer);
                break;
            case 3:
                BookScreens.bookCard((Book) item, (d4.c_2) book -> callback.b(((Book) book).id), composer);
                break;
            case 4: {
                String category = (String) item;
                K.u0_2.a((d4.a_2) () -> callback.b(new BrowseQuery(null, category, null, null, null)), CatalogUi.label(category), null,
                        false, null, null, null, null, null, null, null, composer, 0, 0, 1020);
                break;
            }
            default:
                throw new IllegalArgumentException("No list row of kind " + this.kind);
        }
        return Q3.z_2.a;
    }
}
