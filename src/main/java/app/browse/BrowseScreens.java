/*
 * Draws the browse screen from one BrowseState read from the view model's uiState: a top bar with
 * a back action, a search field wired to setQuery, two filter rows built by FilterRowContent, then
 * one of a loading view, an error message, an empty message or the title grid. Data flows one way:
 * the field, its clear action and the grid's last cell call into BrowseViewModel, and the new
 * state returns through uiState to redraw the screen. The next page is only requested from inside
 * the last grid cell, through LoadMoreEffect.
 */
package app.browse;

import app.model.Book;
import app.ui.books.BookScreens;
import app.ui.books.CatalogUi;

import browse.FilterRowContent;

import java.util.List;

/**
 * The browse screen (route browse?q&category&format&price&sort): the search field, the filter
 * chips, and the matching titles in a grid that loads its next page when its end is shown.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    /**
     * BrowseScreen(onBack, onBook, viewModel): the back arrow calls onBack, a title gives its id to
     * onBook. A null view model is the route's own (its arguments are the first filters).
     */
    public static void BrowseScreen(d4.a_2 onBack, d4.c_2 onBook, BrowseViewModel viewModel, Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(1995735488);
        // A view model passed in is used as is; without one, CatalogUi.viewModel supplies a
        // BrowseViewModel.
        BrowseViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(BrowseViewModel.class, composer);
        N.a0_2 state = s.Z_2.e(vm.uiState, composer);
        BrowseState browse = (BrowseState) state.getValue();
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(BrowseComposableLambdas.browseTitleLambda, null,
                CatalogUi.slot(145390437, c -> K.C2_2.g(onBack, null, false, null, null, BrowseComposableLambdas.backIconLambda, c, 196608, 30)),
                null, 0.0F, null, null, composer, 0, 248);
        // The clear action exists only while the query has text; SearchLambda kind 0 sets the
        // query to "", so the next state has an empty field and this slot disappears.
        Object trailing = browse.query.length() > 0
                ? CatalogUi.slot(448413598, c -> K.C2_2.g(new SearchLambda(vm, 0), null, false, null, null, BrowseComposableLambdas.clearIconLambda, c, 196608, 30))
                : null;
        K.E3_2.b(browse.query, (d4.c_2) q -> {
            vm.setQuery((String) q);
            return Q3.z_2.a;
        }, androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 0.0F, 2), false, false, null, null,
                BrowseComposableLambdas.searchHintLambda, BrowseComposableLambdas.searchIconLambda, trailing, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, trailing == null ? 8256632 : 8256120);
        lists.ListSurface.surface(null, null, new layouts.InsetValues(16, 4, 16, 4), false, null, null, null, false,
                new FilterRowContent(vm, state, 0), composer, 0, 251);
        lists.ListSurface.surface(null, null, androidx.compose.foundation.layout.a_2.a(16, 2), false, null, null, null, false,
                new FilterRowContent(vm, state, 1), composer, 0, 251);
        // Order matters: loading is checked first, so a new search hides the old titles, and the
        // error shows only when there are no titles. For example, 20 titles plus an error left by
        // LoadMoreLambda still render the grid, and that error is not shown here.
        if (browse.loading) {
            composer.R(1270729796);
            CatalogUi.loading(composer);
            composer.p(false);
        } else if (browse.books.isEmpty() && browse.error != null) {
            composer.R(1270732273);
            components.Messages.emptyMessage(browse.error, null, composer, 0, 2);
            composer.p(false);
        } else if (browse.books.isEmpty()) {
            composer.R(1270734438);
            components.Messages.emptyMessage("No titles match that search yet.", null, composer, 6, 2);
            composer.p(false);
        } else {
            composer.R(738158202);
            List books = browse.books;
            grid.LazyGrid.LazyGrid(new gridstate.GridCells(160), null, null, new layouts.InsetValues(16, 16, 16, 16), false, null, null,
                    null, false, (d4.c_2) scope -> {
                        ((w.h) scope).o(books.size(), (d4.c_2) i -> ((Book) books.get((Integer) i)).id, null,
                                new V.a_2(699646206, (d4.g_2) (item, i, c, ch) -> {
                                    int index = (Integer) i;
                                    BookScreens.bookCard((Book) books.get(index), (d4.c_2) book -> onBook.b(((Book) book).id), (N.p_2) c);
                                    // Worked example: a first page of 20 titles makes index 19 the
                                    // last; showing it runs LoadMoreEffect with 20 as its key.
                                    // Once 20 more are appended, index 39 is last and the key is
                                    // 40, so a new request follows; index 19 no longer triggers
                                    // anything because it is no longer last.
                                    if (index == books.size() - 1) {
                                        // The last title is shown: the next page, once per length of the list.
                                        N.d_2.e((N.p_2) c, new LoadMoreEffect(vm), books.size());
                                    }
                                    return Q3.z_2.a;
                                }, true));
                        // While loadingMore is set, one extra item is added after the titles,
                        // drawn by dividerLambda.
                        if (browse.loadingMore) {
                            w.h.n((w.h) scope, null, BrowseComposableLambdas.dividerLambda, 3);
                        }
                        return Q3.z_2.a;
                    }, composer, 0, 402);
            composer.p(false);
        }
        CatalogUi.end(composer);
        composer.p(false);
    }
}
