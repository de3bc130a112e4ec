package app.ui.books;

import app.model.Book;
import app.model.BrowseQuery;
import app.model.Shelf;
import app.model.SponsorRates;
import app.model.Sponsorship;
import app.payment.NotBeforeFilter;
import app.payment.SponsorScreenContent;
import app.payment.SponsorState;
import app.payment.SponsorViewModel;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The home screen (route home): the search bar, the notices bell, the category chips and the
 * shelves; a shelf row (BookItem) with its "See all"; the sponsor form (DatePickerScreen) and a
 * sponsorship's card (ScreenContainer) of the route studio/sponsor; and the Hilt factory the
 * screens' view models come from.
 */
public final class BookScreens {
    private BookScreens() {
    }

    /**
     * DiscoverScreen(onBook, onNotices, onBrowse, viewModel): a book opens its page (onBook gets its
     * id), the bell the notices, and the search bar, a category or a shelf's "See all" the browse
     * screen with that filter (onBrowse gets a BrowseQuery). A null view model is the route's own.
     */
    public static void DiscoverScreen(d4.c_2 onBook, d4.a_2 onNotices, d4.c_2 onBrowse, HomeViewModel viewModel,
            Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(-1557419512);
        HomeViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(HomeViewModel.class, composer);
        N.a0_2 state = s.Z_2.e(vm.uiState, composer);
        HomeState home = (HomeState) state.getValue();
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        d4.a_2 search = () -> onBrowse.b(new BrowseQuery(null, null, null, null, null));
        K.z_2.b(CatalogUi.slot(-1076675126, c -> K.C2_2.d(search, androidx.compose.foundation.layout.c_2.a, false, null,
                        null, null, null, null, CatalogUi.scoped(-1224995205, b -> ((kotlin.jvm.functions.Function2) HomeComposables.searchBar).invoke(b, 0)), c, 0, 254)),
                null, null,
                CatalogUi.scoped(1609423285, c -> {
                    K.C2_2.g(search, null, false, null, null, HomeComposables.searchIcon, c, 196608, 30);
                    K.C2_2.g(onNotices, null, false, null, null, HomeComposables.noticesIcon, c, 196608, 30);
                }),
                0.0F, null, null, composer, 0, 242);
        if (home.loading && home.shelves.isEmpty()) {
            composer.R(-1557401111);
            CatalogUi.loading(composer);
            composer.p(false);
        } else {
            composer.R(-1557399522);
            if (home.error != null) {
                CatalogUi.muted(composer, home.error);
            }
            s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false,
                    (d4.c_2) scope -> {
                        w.h list = (w.h) scope;
                        w.h.n(list, "categories", new V.a_2(-1224995204, (d4.f_2) (item, c, ch) -> {
                            categories(home.categories, onBrowse, (N.p_2) c);
                            return Q3.z_2.a;
                        }, true), 2);
                        List shelves = home.shelves;
                        list.o(shelves.size(), (d4.c_2) i -> ((Shelf) shelves.get((Integer) i)).key, null,
                                new V.a_2(-632812321, (d4.g_2) (item, i, c, ch) -> {
                                    Shelf shelf = (Shelf) shelves.get((Integer) i);
                                    BookItem(shelf, () -> onBrowse.b(shelf.browse), new BookClickHandler(vm, shelf, function1(onBook)), c, 8);
                                    return Q3.z_2.a;
                                }, true));
                        if (shelves.isEmpty()) {
                            w.h.n(list, null, HomeComposables.emptyTitles, 3);
                        }
                        w.h.n(list, null, HomeComposables.divider, 3);
                        return Q3.z_2.a;
                    }, composer, 0, 254);
            composer.p(false);
        }
        CatalogUi.end(composer);
        composer.p(false);
    }

    /** The category chips in a row; a chip opens the browse screen filtered by its category. */
    private static void categories(List categories, d4.c_2 onBrowse, N.p_2 composer) {
        lists.ListSurface.surface(null, null, androidx.compose.foundation.layout.a_2.a(16, 2), false, null, null, null, false,
                (d4.c_2) scope -> {
                    ((w.h) scope).o(categories.size(), null, null, new V.a_2(-632812322, (d4.g_2) (item, i, c, ch) -> {
                        String category = (String) categories.get((Integer) i);
                        K.u0_2.a((d4.a_2) () -> onBrowse.b(new BrowseQuery(null, category, null, null, null)), CatalogUi.label(category),
                                null, false, null, null, null, null, null, null, null, c, 0, 0, 1020);
                        return Q3.z_2.a;
                    }, true));
                    return Q3.z_2.a;
                }, composer, 0, 255);
    }

    /**
     * BookItem(shelf, onSeeAll, onBook): the shelf's title with its "See all" button, then its
     * books in a row; a book card gives the book to onBook.
     */
    public static void BookItem(Shelf shelf, d4.a_2 onSeeAll, d4.c_2 onBook, Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(2064981231);
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.a);
        CatalogUi.row(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), v.k_2.g);
        CatalogUi.text(composer, shelf.title, null, CatalogUi.typography(composer).h);
        K.C2_2.j(onSeeAll, null, false, null, null, null, null, null, null, HomeComposables.seeAllButton, composer, 805306368, 510);
        CatalogUi.end(composer);
        List books = shelf.books;
        lists.ListSurface.surface(null, null, androidx.compose.foundation.layout.a_2.a(16, 2), false, null, null, null, false,
                (d4.c_2) scope -> {
                    ((w.h) scope).o(books.size(), (d4.c_2) i -> ((Book) books.get((Integer) i)).id, null,
                            new V.a_2(-1808309274, (d4.g_2) (item, i, c, ch) -> {
                                Book book = (Book) books.get((Integer) i);
                                bookCard(book, shelf.findSponsorForBook(book.id) != null, onBook, (N.p_2) c);
                                return Q3.z_2.a;
                            }, true));
                    return Q3.z_2.a;
                }, composer, 0, 255);
        CatalogUi.end(composer);
        composer.p(false);
    }

    /** A book's card: title, author and price; tapping it gives the book to onBook. */
    public static void bookCard(Book book, d4.c_2 onBook, N.p_2 composer) {
        bookCard(book, false, onBook, composer);
    }

    /** A book's card, labelled "Sponsored" when a sponsor pays for its place on the shelf. */
    public static void bookCard(Book book, boolean sponsored, d4.c_2 onBook, N.p_2 composer) {
        K.C2_2.d((d4.a_2) () -> onBook.b(book), androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 4), false, null, null, null, null, null,
                CatalogUi.scoped(-1808309275, c -> {
                    CatalogUi.column(c, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 8));
                    if (sponsored) {
                        CatalogUi.muted(c, "Sponsored");
                    }
                    CatalogUi.text(c, book.title, null, CatalogUi.typography(c).k);
                    CatalogUi.muted(c, book.authorName);
                    CatalogUi.text(c, book.formatPrice(), null, null);
                    CatalogUi.end(c);
                }), composer, 0, 254);
    }

    /**
     * DatePickerScreen(state, viewModel): the sponsor form's card (ScreenLambda's form: the title,
     * where, the start date, the weeks, the total and "Send for review") once the rates are loaded,
     * and, while its start-date button has opened it, the date picker in a dialog: days before
     * today can't be picked, OK sets the start date, Cancel or back closes it.
     */
    public static void DatePickerScreen(SponsorState state, SponsorViewModel viewModel, Object composerObject, int changed) {
        N.p_2 composer = ((N.p_2) composerObject).T(-1262183342);
        N.a0_2 picking = CatalogUi.remember(composer, -1262183343, Boolean.FALSE);
        SponsorRates rates = state.rates;
        if (rates != null) {
            K.C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    new V.a_2(-1262183344, new app.ui.content.ScreenLambda(state, rates, viewModel, picking, 6), true), composer, 6, 30);
        }
        if (Boolean.TRUE.equals(picking.getValue())) {
            composer.R(-1262183345);
            K.H1_2 pickerState = K.H1_2.remember(state.startsAt, new NotBeforeFilter(firstAllowedDay()), composer);
            app.admin.ControlAction close = new app.admin.ControlAction(25, picking);
            material.MaterialComponents.alertDialog(close,
                    new V.a_2(-1262183346, new app.ui.content.BookEditorContent(pickerState, viewModel, picking, 8), true), null,
                    new V.a_2(-1262183347, (d4.e_2) (c, ch) -> {
                        K.C2_2.j(close, null, false, null, null, null, null, null, null, app.payment.SponsorLambdas.cancelLambda, c, 805306368, 510);
                        return Q3.z_2.a;
                    }, true), null, null,
                    CatalogUi.slot(-1262183348, c -> new app.ui.content.ScreenContentLambda(11, pickerState).e(null, c, 0)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SponsorScreenContent(state, viewModel, changed, 0);
        }
    }

    /** The first day the picker offers: today, as the picker's days are (UTC midnight). */
    private static long firstAllowedDay() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH), today.get(java.util.Calendar.DAY_OF_MONTH));
        return utc.getTimeInMillis();
    }

    /**
     * ScreenContainer(sponsorship, state, viewModel): a sponsorship's card (PublishingScreenLambda's
     * card: the title, where and when, the price, the state, and pay, check payment or cancel as the
     * state allows).
     */
    public static void ScreenContainer(Sponsorship sponsorship, SponsorState state, SponsorViewModel viewModel, Object composerObject,
            int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(-1160322562);
        K.C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new V.a_2(-1160322563, new app.ui.content.PublishingScreenLambda(sponsorship, state, viewModel, 4), true), composer, 6, 30);
        composer.p(false);
    }

    /** The function as the functions.Function1 alias BookClickHandler takes. */
    private static functions.Function1 function1(d4.c_2 f) {
        return new functions.Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.b(p1);
            }
        };
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the app's Hilt view-model factory. */
    public static L3.f_2 createHiltViewModelFactory(Object viewModelStoreOwner, Object composer) {
        return app.ui.books.e_2.h(viewModelStoreOwner, composer);
    }

    /** A date (epoch milliseconds) as the phone's medium date, e.g. "12 Jan 2025". */
    public static String formatDate(long epochMillis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(epochMillis));
    }
}
