/*
 * Holds one immutable snapshot of nineteen public final values for a book detail view, from the
 * book and its purchase status through checkout inputs to the review draft and its messages.
 * Instances are never changed in place: copy$default builds a new one, keeping each field whose
 * mask bit is set and taking the argument for each clear bit. StateUpdateAction publishes such
 * copies into viewModel.uiState with a compareAndSet retry loop, and RateLabel reads myRating from
 * a snapshot. equals, hashCode and toString all walk the fields in declaration order, so a new
 * field must be added to each of them and to copy$default.
 */
package app.book;

import app.model.Book;
import app.model.PaymentProvider;

import app.books.PaynowPurchase;
import app.books.Download;

import C.Z_2;

import java.util.List;

/**
 * UiState
 */
public final class BookDetailState {
    /**
     * May be null: hashCode maps a null book to 0 before folding in the other fields.
     */
    public final Book book;
    public final boolean loading;
    public final boolean owned;
    public final boolean textDownloaded;
    public final boolean audioDownloaded;
    public final boolean checkoutOpen;
    /**
     * Compared with != in equals, so two states match only when they hold the very same
     * PaymentProvider reference. hashCode calls method.hashCode() with no null check, so hashing
     * needs a non-null method.
     */
    public final PaymentProvider method;
    public final String payerContact;
    public final String referralCode;
    public final PaynowPurchase purchase;
    public final Download download;
    public final String error;
    public final String openUrl;
    /**
     * Raw List stored as the reference passed to the constructor. copy$default passes that same
     * reference on when bit 8192 is set.
     */
    public final List reviews;
    /**
     * RateLabel compares each icon's rate with this value, and StateUpdateAction replaces it
     * through mask bit 16384.
     */
    public final int myRating;
    public final String myComment;
    public final boolean reviewBusy;
    public final String reviewMessage;
    /**
     * StateUpdateAction sets this to the null it passes whenever it stores a new rating, because
     * bit 262144 is clear in its mask.
     */
    public final String reviewError;

    /**
     * Stores every argument unchanged, with no checks. The parameter order is the one copy$default
     * uses when it calls back into this constructor.
     */
    public BookDetailState(Book book, boolean loading, boolean owned, boolean textDownloaded, boolean audioDownloaded, boolean checkoutOpen, PaymentProvider method, String payerContact, String referralCode, PaynowPurchase purchase, Download download, String error, String openUrl, List reviews, int myRating, String myComment, boolean reviewBusy, String reviewMessage, String reviewError) {
        this.book = book;
        this.loading = loading;
        this.owned = owned;
        this.textDownloaded = textDownloaded;
        this.audioDownloaded = audioDownloaded;
        this.checkoutOpen = checkoutOpen;
        this.method = method;
        this.payerContact = payerContact;
        this.referralCode = referralCode;
        this.purchase = purchase;
        this.download = download;
        this.error = error;
        this.openUrl = openUrl;
        this.reviews = reviews;
        this.myRating = myRating;
        this.myComment = myComment;
        this.reviewBusy = reviewBusy;
        this.reviewMessage = reviewMessage;
        this.reviewError = reviewError;
    }

    /**
     * Builds a modified copy of bookDetailState. For each field, a set mask bit keeps the old
     * value and a clear bit takes the matching argument, so arguments under set bits are ignored.
     * Bits run in declaration order from 1 for book up to 262144 for reviewError, 19 bits in all.
     * Example: mask 524285 is all 19 bits except 2, so the copy differs only in loading. Mask 0
     * reads no field of bookDetailState and equals calling the constructor. Any set bit
     * dereferences bookDetailState, so it must then be non-null.
     */
    public static BookDetailState copy$default(BookDetailState bookDetailState, Book book, boolean loading, boolean owned, boolean textDownloaded, boolean audioDownloaded, boolean checkoutOpen, PaymentProvider method, String payerContact, String referralCode, PaynowPurchase purchase, Download download, String error, String openUrl, List reviews, int myRating, String myComment, boolean reviewBusy, String reviewMessage, String reviewError, int mask) {
        Book newBook;
        boolean newLoading;
        boolean newOwned;
        boolean newTextDownloaded;
        boolean newAudioDownloaded;
        boolean newCheckoutOpen;
        PaymentProvider newMethod;
        String newPayerContact;
        String newReferralCode;
        PaynowPurchase newPurchase;
        Download newDownload;
        String newError;
        String newOpenUrl;
        List newReviews;
        int newMyRating;
        String newMyComment;
        boolean newReviewBusy;
        String newReviewMessage;
        String newReviewError;
        // Each test below repeats this pattern with the next power of two. A new field would need
        // bit 524288 and a matching branch.
        if ((mask & 1) != 0) {
            newBook = bookDetailState.book;
        } else {
            newBook = book;
        }
        if ((mask & 2) != 0) {
            newLoading = bookDetailState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 4) != 0) {
            newOwned = bookDetailState.owned;
        } else {
            newOwned = owned;
        }
        if ((mask & 8) != 0) {
            newTextDownloaded = bookDetailState.textDownloaded;
        } else {
            newTextDownloaded = textDownloaded;
        }
        if ((mask & 16) != 0) {
            newAudioDownloaded = bookDetailState.audioDownloaded;
        } else {
            newAudioDownloaded = audioDownloaded;
        }
        if ((mask & 32) != 0) {
            newCheckoutOpen = bookDetailState.checkoutOpen;
        } else {
            newCheckoutOpen = checkoutOpen;
        }
        if ((mask & 64) != 0) {
            newMethod = bookDetailState.method;
        } else {
            newMethod = method;
        }
        if ((mask & 128) != 0) {
            newPayerContact = bookDetailState.payerContact;
        } else {
            newPayerContact = payerContact;
        }
        if ((mask & 256) != 0) {
            newReferralCode = bookDetailState.referralCode;
        } else {
            newReferralCode = referralCode;
        }
        if ((mask & 512) != 0) {
            newPurchase = bookDetailState.purchase;
        } else {
            newPurchase = purchase;
        }
        if ((mask & 1024) != 0) {
            newDownload = bookDetailState.download;
        } else {
            newDownload = download;
        }
        if ((mask & 2048) != 0) {
            newError = bookDetailState.error;
        } else {
            newError = error;
        }
        if ((mask & 4096) != 0) {
            newOpenUrl = bookDetailState.openUrl;
        } else {
            newOpenUrl = openUrl;
        }
        if ((mask & 8192) != 0) {
            newReviews = bookDetailState.reviews;
        } else {
            newReviews = reviews;
        }
        if ((mask & 16384) != 0) {
            newMyRating = bookDetailState.myRating;
        } else {
            newMyRating = myRating;
        }
        if ((mask & 32768) != 0) {
            newMyComment = bookDetailState.myComment;
        } else {
            newMyComment = myComment;
        }
        if ((mask & 65536) != 0) {
            newReviewBusy = bookDetailState.reviewBusy;
        } else {
            newReviewBusy = reviewBusy;
        }
        if ((mask & 131072) != 0) {
            newReviewMessage = bookDetailState.reviewMessage;
        } else {
            newReviewMessage = reviewMessage;
        }
        if ((mask & 262144) != 0) {
            newReviewError = bookDetailState.reviewError;
        } else {
            newReviewError = reviewError;
        }
        // The source state is only read, so holders of the old snapshot keep seeing their own
        // values.
        BookDetailState bookDetailState2 = new BookDetailState(newBook, newLoading, newOwned, newTextDownloaded, newAudioDownloaded, newCheckoutOpen, newMethod, newPayerContact, newReferralCode, newPurchase, newDownload, newError, newOpenUrl, newReviews, newMyRating, newMyComment, newReviewBusy, newReviewMessage, newReviewError);
        return bookDetailState2;
    }

    /**
     * Returns true for the same reference and false for null or a non-BookDetailState. Otherwise
     * it compares field by field in declaration order and stops at the first mismatch. The
     * booleans, myRating and method use !=, and every other field is passed with its counterpart
     * to e4.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookDetailState)) {
            return false;
        }
        BookDetailState bookDetailState = (BookDetailState) other;
        if (!e4.j_2.a(this.book, bookDetailState.book)) {
            return false;
        }
        if (this.loading != bookDetailState.loading) {
            return false;
        }
        if (this.owned != bookDetailState.owned) {
            return false;
        }
        if (this.textDownloaded != bookDetailState.textDownloaded) {
            return false;
        }
        if (this.audioDownloaded != bookDetailState.audioDownloaded) {
            return false;
        }
        if (this.checkoutOpen != bookDetailState.checkoutOpen) {
            return false;
        }
        if (this.method != bookDetailState.method) {
            return false;
        }
        if (!e4.j_2.a(this.payerContact, bookDetailState.payerContact)) {
            return false;
        }
        if (!e4.j_2.a(this.referralCode, bookDetailState.referralCode)) {
            return false;
        }
        if (!e4.j_2.a(this.purchase, bookDetailState.purchase)) {
            return false;
        }
        if (!e4.j_2.a(this.download, bookDetailState.download)) {
            return false;
        }
        if (!e4.j_2.a(this.error, bookDetailState.error)) {
            return false;
        }
        if (!e4.j_2.a(this.openUrl, bookDetailState.openUrl)) {
            return false;
        }
        if (!e4.j_2.a(this.reviews, bookDetailState.reviews)) {
            return false;
        }
        if (this.myRating != bookDetailState.myRating) {
            return false;
        }
        if (!e4.j_2.a(this.myComment, bookDetailState.myComment)) {
            return false;
        }
        if (this.reviewBusy != bookDetailState.reviewBusy) {
            return false;
        }
        if (!e4.j_2.a(this.reviewMessage, bookDetailState.reviewMessage)) {
            return false;
        }
        if (!e4.j_2.a(this.reviewError, bookDetailState.reviewError)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order into one int. The inline steps add a field's hash (0
     * for null) to the running total and multiply by 31. The booleans, payerContact, referralCode,
     * reviews, myRating and myComment go through d.j_2, Z_2 and p.i_2 helpers that are also passed
     * 31. Every field that equals compares must feed in here so that equal states hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        Book book = this.book;
        // The seed is the book hash (0 when null) times 31. The five nested d.j_2.e calls then
        // fold loading, owned, textDownloaded, audioDownloaded and checkoutOpen, innermost first.
        int flagsHash = d.j_2.e(d.j_2.e(d.j_2.e(d.j_2.e(d.j_2.e((book == null ? 0 : book.hashCode()) * 31, 31, this.loading), 31, this.owned), 31,
                this.textDownloaded), 31, this.audioDownloaded), 31, this.checkoutOpen);
        int contactHash = Z_2.c(Z_2.c((this.method.hashCode() + flagsHash) * 31, 31, this.payerContact), 31, this.referralCode);
        PaynowPurchase purchase = this.purchase;
        int purchaseHash = (contactHash + (purchase == null ? 0 : purchase.hashCode())) * 31;
        Download download = this.download;
        int downloadHash = (purchaseHash + (download == null ? 0 : download.hashCode())) * 31;
        String error = this.error;
        int errorHash = (downloadHash + (error == null ? 0 : error.hashCode())) * 31;
        String openUrl = this.openUrl;
        int reviewsHash = d.j_2.d((errorHash + (openUrl == null ? 0 : openUrl.hashCode())) * 31, 31, this.reviews);
        int commentHash = d.j_2.e(Z_2.c(p.i_2.a(this.myRating, reviewsHash, 31), 31, this.myComment), 31, this.reviewBusy);
        String reviewMessage = this.reviewMessage;
        int messageHash = (commentHash + (reviewMessage == null ? 0 : reviewMessage.hashCode())) * 31;
        String reviewError = this.reviewError;
        // i is still 0 here, so a null reviewError adds nothing. This last step has no trailing
        // multiply by 31.
        return messageHash + (reviewError != null ? reviewError.hashCode() : i);
    }

    /**
     * Writes every field as name=value in declaration order after the text "BookDetailState(". The
     * builder, reviewError and the closing parenthesis text are handed together to d.j_2.i, whose
     * result is returned.
     */
    @Override
    public final String toString() {
        return d.j_2.i(new StringBuilder("BookDetailState(book=").append(this.book).append(", loading=").append(this.loading)
                .append(", owned=").append(this.owned).append(", textDownloaded=").append(this.textDownloaded).append(", audioDownloaded=")
                .append(this.audioDownloaded).append(", checkoutOpen=").append(this.checkoutOpen).append(", method=").append(this.method).append(", payerContact=")
                .append(this.payerContact).append(", referralCode=").append(this.referralCode).append(", purchase=").append(this.purchase).append(", download=")
                .append(this.download).append(", error=").append(this.error).append(", openUrl=").append(this.openUrl).append(", reviews=").append(this.reviews)
                .append(", myRating=").append(this.myRating).append(", myComment=").append(this.myComment).append(", reviewBusy=").append(this.reviewBusy)
                .append(", reviewMessage=").append(this.reviewMessage).append(", reviewError="), this.reviewError, ")");
    }
}
