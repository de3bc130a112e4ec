/*
 * Turns a value picked on a book's row into a coroutine action on PayoutViewModel. Variant 0 takes
 * a PublicationStatus, 1 an Integer commission override, and any other variant a ListingFeeStatus.
 * apply reads the book's id and hands the matching action, with the view model's scope, to
 * `app.coroutines.A_2.v`, then returns `Q3.z_2.a`.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;

import app.model.Book;
import app.model.ListingFeeStatus;
import app.model.PublicationStatus;

import java.util.List;

public final class StatusActionHandler implements app.functional.Transformer {
    // Selects which book action this handler performs.
    public final int variant;
    /**
     * Both fields are fixed per instance; BookListContent builds a new handler whenever the view
     * model or the book changes.
     */
    public final Book $book;
    public final PayoutViewModel $viewModel;

    public StatusActionHandler(PayoutViewModel payoutViewModel, Book book, int i) {
        this.variant = i;
        this.$viewModel = payoutViewModel;
        this.$book = book;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.variant;
        PayoutViewModel payoutViewModel = this.$viewModel;
        Q3.z_2 unit = Q3.z_2.a;
        Book book = this.$book;
        switch (i) {
            case 0:
                PublicationStatus publicationStatus = (PublicationStatus) obj;
                e4.j_2.f(publicationStatus, "status");
                String id = book.id;
                List items = AdminScreens.presetAmounts;
                // A rejection carries the fixed note "Needs revision before publication";
                // PUBLISHED or any other status sends an empty message.
                String message = publicationStatus == PublicationStatus.REJECTED ? "Needs revision before publication" : "";
                PayoutViewModel viewModel = this.$viewModel;
                e4.j_2.f(id, "bookId");
                app.coroutines.A_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchRecordAction(viewModel, id, publicationStatus, message, null), 3);
                return unit;
            case 1:
                // The Integer is not checked, so a null override reaches SetCommissionOverride
                // unchanged.
                Integer num = (Integer) obj;
                String id2 = book.id;
                e4.j_2.f(id2, "bookId");
                app.coroutines.A_2.v(ViewModelKt.getViewModelScope(payoutViewModel), null, null, new SetCommissionOverride(payoutViewModel, id2, num, null), 3);
                return unit;
            default:
                // Any variant other than 0 and 1 lands here, so the argument must be a
                // ListingFeeStatus.
                ListingFeeStatus listingFeeStatus = (ListingFeeStatus) obj;
                e4.j_2.f(listingFeeStatus, "status");
                String id3 = book.id;
                e4.j_2.f(id3, "bookId");
                app.coroutines.A_2.v(ViewModelKt.getViewModelScope(payoutViewModel), null, null, new SetListingFeeStatusAction(payoutViewModel, id3, listingFeeStatus, null), 3);
                return unit;
        }
    }
}
