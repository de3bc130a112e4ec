package rows;

import app.functional.Transformer;
import app.model.Book;
import app.model.Shelf;
import app.model.Sponsorship;
import app.payment.SponsorState;
import app.payment.SponsorViewModel;
import app.ui.books.BookScreens;

import java.util.List;

/**
 * The item content of two lazy lists (ContentLambda): a home shelf's books in its row, each a book
 * card whose tap goes to the click action with the book; and the sponsor screen's sponsorships, each
 * its card.
 */
public final class RowItemContent implements d4.g_2 {
    /** 1: a shelf's books; 2: the sponsorships. */
    public final int mode;
    public final List items;
    public final Object callback;
    public final Object extra;

    /** A shelf's books (mode 1): onBook is given the tapped book. */
    public RowItemContent(List books, Transformer onBook, Shelf shelf, int mode) {
        this.mode = mode;
        this.items = books;
        this.callback = onBook;
        this.extra = shelf;
    }

    /** The sponsorships (mode 2), each with the screen's current state. */
    public RowItemContent(List sponsorships, SponsorViewModel viewModel, N.a0_2 stateHolder) {
        this.mode = 2;
        this.items = sponsorships;
        this.callback = viewModel;
        this.extra = stateHolder;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        if (this.mode == 1) {
            composer.R(-1808309276);
            BookScreens.bookCard((Book) this.items.get(index), (Transformer) this.callback, composer);
            composer.p(false);
        } else {
            composer.R(-1160322564);
            SponsorState state = (SponsorState) ((N.a0_2) this.extra).getValue();
            BookScreens.ScreenContainer((Sponsorship) this.items.get(index), state, (SponsorViewModel) this.callback, composer, 0);
            composer.p(false);
        }
        return Q3.z_2.a;
    }
}
