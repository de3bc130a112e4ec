package app.ui.main;

import app.content.ContentState;
import app.content.ContentViewModel;
import app.model.Book;
import app.model.BrowseQuery;
import app.ui.books.BookScreens;
import app.ui.books.CatalogUi;

import java.util.List;

/**
 * The catalogue view model's screen (ContentViewModel, id 8): the catalogue's titles in a list, each
 * a book card. No route of the nav graph shows it.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * ContentScreen(onBook, onBack, viewModel): the titles under a top bar with a back button; a
     * title opens its page (onBook gets its id). A null view model is the route's own.
     */
    public static void ContentScreen(d4.c_2 onBook, d4.a_2 onBack, ContentViewModel viewModel, Object composerObject, int changed) {
        N.p_2 composer = ((N.p_2) composerObject).T(-1092482446);
        ContentViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(ContentViewModel.class, composer);
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(CatalogUi.label("Catalogue"), null,
                CatalogUi.slot(-1092482447, c -> K.C2_2.j(onBack, null, false, null, null, null, null, null, null, CatalogUi.label("Back"), c,
                        805306368, 510)),
                null, 0.0F, null, null, composer, 0, 248);
        titles(vm, onBook, null, null, composer);
        CatalogUi.end(composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.ComposeLambdaBridge(onBack, onBook, vm, changed, 0);
        }
    }

    /**
     * ContentScreen(onBook, onAuthor, onBrowse, viewModel): the titles, each with its author (onAuthor
     * gets the author's id) and its categories (onBrowse gets a BrowseQuery of the category) beside
     * its card; a title opens its page (onBook gets its id).
     */
    public static void ContentScreen(d4.c_2 onBook, d4.c_2 onAuthor, d4.c_2 onBrowse, ContentViewModel viewModel, Object composerObject,
            int changed) {
        N.p_2 composer = ((N.p_2) composerObject).T(-1092482448);
        ContentViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(ContentViewModel.class, composer);
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(CatalogUi.label("Catalogue"), null, null, null, 0.0F, null, null, composer, 0, 250);
        titles(vm, onBook, onAuthor, onBrowse, composer);
        CatalogUi.end(composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.admin.PayoutDialogLambda(onBook, onAuthor, onBrowse, vm, changed);
        }
    }

    private static void titles(ContentViewModel vm, d4.c_2 onBook, d4.c_2 onAuthor, d4.c_2 onBrowse, N.p_2 composer) {
        N.a0_2 stateHolder = s.Z_2.e(vm.state, composer);
        ContentState state = (ContentState) stateHolder.getValue();
        if (state.error != null) {
            CatalogUi.muted(composer, state.error);
        }
        if (state.loading && state.books.isEmpty()) {
            composer.R(-1092482449);
            CatalogUi.loading(composer);
            composer.p(false);
            return;
        }
        List books = state.books;
        s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (d4.c_2) scope -> {
            w.h list = (w.h) scope;
            if (books.isEmpty()) {
                w.h.n(list, null, CatalogUi.label("No titles have been published yet."), 3);
            }
            list.o(books.size(), (d4.c_2) i -> ((Book) books.get((Integer) i)).id, null, new V.a_2(-1092482450, (d4.g_2) (item, i, c, ch) -> {
                Book book = (Book) books.get((Integer) i);
                BookScreens.bookCard(book, (d4.c_2) b -> onBook.b(((Book) b).id), (N.p_2) c);
                if (onAuthor != null && book.authorId != null) {
                    K.C2_2.j((d4.a_2) () -> onAuthor.b(book.authorId), null, false, null, null, null, null, null, null,
                            CatalogUi.label(book.authorName), c, 805306368, 510);
                }
                if (onBrowse != null && book.categories != null) {
                    for (Object category : book.categories) {
                        K.C2_2.j((d4.a_2) () -> onBrowse.b(new BrowseQuery(null, (String) category, null, null, null)), null, false, null, null,
                                null, null, null, null, CatalogUi.label((String) category), c, 805306368, 510);
                    }
                }
                return Q3.z_2.a;
            }, true));
            return Q3.z_2.a;
        }, composer, 0, 254);
    }
}
