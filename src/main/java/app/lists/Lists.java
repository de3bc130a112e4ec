package app.lists;

import app.ixsarel.ui.BookDetailContent;
import app.ui.books.CatalogUi;

import library.LibraryRow;

import t5.g_2;

/** The library (route library, a tab). */
public final class Lists {
    private Lists() {
    }

    /**
     * The books this account owns, each with Read and Listen as its editions allow (through entry)
     * and, while no edition of it is on this phone, saving it there; onBrowse finds books when there
     * are none yet. A null view model is the route's own.
     */
    public static void ListScreen(ListEntry entry, ListViewModel viewModel, d4.a_2 onBrowse, N.p_2 composer, int changed) {
        composer.R(1510790238);
        ListViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(ListViewModel.class, composer);
        N.a0_2 stateHolder = s.Z_2.e(vm.state, composer);
        g_2 library = (g_2) stateHolder.getValue();
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(CatalogUi.label("Library"), null, null, null, 0.0F, null, null, composer, 0, 250);
        if (library.message != null) {
            CatalogUi.muted(composer, library.message);
        }
        if (library.loading && library.a.isEmpty()) {
            composer.R(1510790239);
            CatalogUi.loading(composer);
            composer.p(false);
        } else if (library.a.isEmpty()) {
            composer.R(1510790240);
            app.ui.status.StatusViews.ErrorMessage(library.error != null ? library.error : "Books you buy or get for free appear here.", null, composer, 0, 2);
            K.C2_2.b(onBrowse, null, false, null, null, null, null, null, null, CatalogUi.scoped(1510790241, c -> CatalogUi.text(c, "Find books", null, null)),
                    composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.R(1510790242);
            // A row's Read, its save to the phone and its Listen, as the row's card takes them.
            app.functional.Transformer onRead = id -> entry.onRead.b(id);
            app.functional.Transformer onSave = row -> {
                vm.save((LibraryRow) row);
                return Q3.z_2.a;
            };
            app.functional.Transformer onListen = id -> entry.onListen.b(id);
            s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false,
                    new BookDetailContent(stateHolder, onRead, onSave, onListen, 2), composer, 0, 254);
            composer.p(false);
        }
        CatalogUi.end(composer);
        composer.p(false);
    }
}
