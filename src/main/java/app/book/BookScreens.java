/*
 * Draws the book page from BookViewModel's state. BookScreen picks the view model, opens any
 * pending payment URL and draws the top bar. Until a book is present it shows loading or an error.
 * With a book it builds a list of the details item, the user's own review item and one item per
 * review, plus the checkout sheet while checkoutOpen is set. details picks its buttons from the
 * ownership and download flags, and open, formats and stars build single buttons and texts.
 */
package app.book;

import app.books.Download;
import app.books.DownloadingState;
import app.books.FailedState;
import app.model.Book;
import app.model.BookAssetType;
import app.model.BookReview;
import app.ui.books.CatalogUi;
import app.ui.content.ScreenSectionLambda;
import app.ui.content.SuspendActionRunner;

import java.util.List;

/** The book page (route book/{bookId}). */
public final class BookScreens {
    /**
     * Holds only static members; the private constructor keeps the class from being instantiated
     * outside it.
     */
    private BookScreens() {
    }

    /**
     * The book: its title, author (onAuthor opens the author page), price, formats and description;
     * Buy (the checkout sheet) and Restore while it is not licensed on this phone, then Read and
     * Listen (onRead, onListen with the book's id) once its edition is downloaded, or the download;
     * the readers' reviews and the user's own. A null view model is the route's own.
     */
    public static void BookScreen(d4.a_2 onBack, d4.c_2 onRead, d4.c_2 onListen, d4.c_2 onAuthor, BookViewModel viewModel,
            N.p_2 composer, int changed) {
        composer.R(-1872299480);
        // A null viewModel is replaced by the one CatalogUi.viewModel gives for BookViewModel, so
        // callers can pass null to use the route's own.
        BookViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(BookViewModel.class, composer);
        // The state is read through stateHolder on each composition; the holder itself, not just
        // its value, also goes to the checkout sheet's section below.
        N.a0_2 stateHolder = s.Z_2.e(vm.getState(), composer);
        BookDetailState state = (BookDetailState) stateHolder.getValue();
        Book book = state.book;
        // A set openUrl is opened and then reported through vm.onUrlOpened(). The purchase
        // collector keeps the current openUrl whenever no new URL arrives, so it never clears the
        // value itself.
        if (state.openUrl != null) {
            // Paynow's own page takes card and bank payments, in the browser.
            ((z0.X_2) composer.k(z0.g0_2.p)).a(state.openUrl);
            vm.onUrlOpened();
        }
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        // The bar's title falls back to "Book" while no book is loaded; its navigation slot calls
        // onBack.
        K.z_2.b(CatalogUi.label(book != null ? book.title : "Book"), null,
                CatalogUi.slot(-1872299481, c -> K.C2_2.g(onBack, null, false, null, null, app.notes.MenuItemLambdas.backLambda, c, 196608, 30)),
                null, 0.0F, null, null, composer, 0, 248);
        // Without a book, a set loading flag shows the spinner; otherwise state.error is shown, or
        // a fixed message when that is null.
        if (book == null) {
            // Each R call in this method is matched by p(false) at the end of its branch, and both
            // branches keep that pairing.
            composer.R(-1872299482);
            if (state.loading) {
                CatalogUi.loading(composer);
            } else {
                app.ui.status.StatusViews.ErrorMessage(state.error != null ? state.error : "This book could not be loaded.", null, composer, 0, 2);
            }
            composer.p(false);
        } else {
            composer.R(-1872299483);
            // The reviews list is captured once, so the count, the keys and the rows below all
            // index the same list.
            List reviews = state.reviews;
            s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (d4.c_2) scope -> {
                w.h list = (w.h) scope;
                w.h.n(list, "details", CatalogUi.scoped(-1872299484, c -> details(c, book, state, vm, onRead, onListen, onAuthor)), 2);
                w.h.n(list, "your-review", CatalogUi.scoped(-1872299485, c -> K.C2_2.c(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), null, null, null, null,
                        V.b_2.b(-1872299486, new ScreenSectionLambda(state, 8, vm), c), c, 6, 30)), 2);
                // Each review row is keyed by its id, taken from the list at the item's index.
                list.o(reviews.size(), (d4.c_2) i -> ((BookReview) reviews.get((Integer) i)).id, null,
                        new V.a_2(-1872299487, (d4.g_2) (item, i, c, ch) -> {
                            BookReview review = (BookReview) reviews.get((Integer) i);
                            N.p_2 n = (N.p_2) c;
                            CatalogUi.column(n, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 6, 0));
                            CatalogUi.text(n, review.userName + "  " + stars(review.rating), null, CatalogUi.typography(n).k);
                            // An empty comment leaves only the name and star line.
                            if (!review.comment.isEmpty()) {
                                CatalogUi.muted(n, review.comment);
                            }
                            CatalogUi.end(n);
                            return Q3.z_2.a;
                        }, true));
                return Q3.z_2.a;
            }, composer, 0, 254);
            // While checkoutOpen is set the sheet is shown; its dismiss action runs vm.reset
            // through a SuspendActionRunner, and its content gets stateHolder and vm.
            if (state.checkoutOpen) {
                K.g3_2.a(new SuspendActionRunner(0, vm, BookViewModel.class, "reset", "reset()V", 0, 28), null, null, 0.0F, null, 0L, 0L,
                        0.0F, 0L, null, null, null, V.b_2.b(-1872299488, new ScreenSectionLambda(7, stateHolder, vm), composer), composer, 6, 384);
            }
            composer.p(false);
        }
        CatalogUi.end(composer);
        composer.p(false);
    }

    /**
     * Draws the book's own section: title, subtitle, author link, price, formats and description,
     * then buttons chosen by state.owned, then download progress or failure and any error.
     */
    private static void details(N.p_2 c, Book book, BookDetailState state, BookViewModel vm, d4.c_2 onRead, d4.c_2 onListen, d4.c_2 onAuthor) {
        CatalogUi.column(c, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        CatalogUi.text(c, book.title, null, CatalogUi.typography(c).d);
        if (!book.subtitle.isEmpty()) {
            CatalogUi.muted(c, book.subtitle);
        }
        K.C2_2.j((d4.a_2) () -> {
            onAuthor.b(book.authorId);
            return Q3.z_2.a;
        }, null, false, null, null, null, null, null, null, CatalogUi.scoped(-1872299489, n -> CatalogUi.text(n, "by " + book.authorName, null, null)),
                c, 805306368, 510);
        // A priceCents of 0 shows "Free"; any other amount is formatted with book.currency.
        CatalogUi.text(c, book.priceCents == 0 ? "Free" : android.support.v4.media.session.b_2.p(book.priceCents, book.currency), null,
                CatalogUi.typography(c).h);
        CatalogUi.muted(c, formats(book));
        CatalogUi.text(c, book.description, null, null);
        // An owned book gets one button per format it has. An unowned one gets Buy ("Get it free"
        // at price 0) and Restore instead.
        if (state.owned) {
            c.R(-1872299490);
            if (book.hasText) {
                open(c, state.textDownloaded, "Read", "Download the e-book", () -> onRead.b(book.id), () -> vm.openContent(BookAssetType.EPUB));
            }
            if (book.hasAudio) {
                open(c, state.audioDownloaded, "Listen", "Download the audiobook", () -> onListen.b(book.id), () -> vm.openContent(BookAssetType.AUDIO));
            }
            // Delete appears when either format is downloaded, even if only one is.
            if (state.textDownloaded || state.audioDownloaded) {
                K.C2_2.j(new SuspendActionRunner(0, vm, BookViewModel.class, "deleteContent", "deleteContent()V", 0, 26), null, false, null, null,
                        null, null, null, null, CatalogUi.scoped(-1872299491, n -> CatalogUi.text(n, "Delete from this phone", null, null)),
                        c, 805306368, 510);
            }
            c.p(false);
        } else {
            c.R(-1872299492);
            K.C2_2.b(new SuspendActionRunner(0, vm, BookViewModel.class, "openCheckout", "openCheckout()V", 0, 25), null, false, null, null,
                    null, null, null, null, CatalogUi.scoped(-1872299493, n -> CatalogUi.text(n, book.priceCents == 0 ? "Get it free" : "Buy", null, null)),
                    c, 805306368, 510);
            K.C2_2.j(new SuspendActionRunner(0, vm, BookViewModel.class, "restore", "restore()V", 0, 27), null, false, null, null, null, null,
                    null, null, CatalogUi.scoped(-1872299494, n -> CatalogUi.text(n, "I bought it before: restore", null, null)), c, 805306368, 510);
            c.p(false);
        }
        // Progress counts from one: completed 0 with total 3 shows "(1 of 3)". DownloadDone, null
        // and any other kind show nothing here.
        Download download = state.download;
        if (download instanceof DownloadingState) {
            DownloadingState step = (DownloadingState) download;
            CatalogUi.muted(c, "Downloading " + step.label + " (" + (step.completed + 1) + " of " + step.total + ")");
        } else if (download instanceof FailedState) {
            app.ui.status.StatusViews.ErrorMessage(((FailedState) download).message, null, c, 0, 2);
        }
        // state.error is shown apart from a failed download, so both messages can appear together.
        if (state.error != null) {
            app.ui.status.StatusViews.ErrorMessage(state.error, null, c, 0, 2);
        }
        CatalogUi.end(c);
    }

    /**
     * One button whose downloaded flag picks both its text (label or the download text) and its
     * action (onOpen or onDownload). label.hashCode() and that value plus one serve as keys, so
     * the Read and Listen buttons get different ones.
     */
    private static void open(N.p_2 c, boolean downloaded, String label, String download, Runnable onOpen, Runnable onDownload) {
        c.R(label.hashCode());
        K.C2_2.b((d4.a_2) () -> {
            (downloaded ? onOpen : onDownload).run();
            return Q3.z_2.a;
        }, null, false, null, null, null, null, null, null, CatalogUi.scoped(label.hashCode() + 1, n -> CatalogUi.text(n, downloaded ? label : download, null, null)),
                c, 805306368, 510);
        c.p(false);
    }

    /**
     * Both flags give "E-book and audiobook", audio alone gives "Audiobook", and anything else,
     * including neither flag, gives "E-book".
     */
    private static String formats(Book book) {
        if (book.hasText && book.hasAudio) {
            return "E-book and audiobook";
        }
        return book.hasAudio ? "Audiobook" : "E-book";
    }

    /**
     * Always returns five characters, filled for positions up to rating. A rating of 3 gives three
     * filled and two empty; 0 or less gives all empty, and 5 or more gives all filled.
     */
    private static String stars(int rating) {
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= 5; i++) {
            text.append(i <= rating ? '\u2605' : '\u2606');
        }
        return text.toString();
    }
}
