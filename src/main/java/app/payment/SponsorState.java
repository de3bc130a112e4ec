/*
 * Holds one immutable snapshot of the sponsor screen: load status and error, rates, books and
 * sponsorships, the request form (chosen book, placement, category, start time, weeks, submitting
 * flag and message) and the payment form (sponsorship being paid, provider, payer contact, busy
 * flag, message and a URL). Every update builds a new instance with copy$default, whose bit mask
 * decides which fields keep their current value. The view model puts these snapshots into its
 * state holder. equals, hashCode and toString cover all eighteen fields.
 */
package app.payment;

import C.Z_2;

import kotlin.jvm.internal.Intrinsics;

import app.model.Book;
import app.model.Placement;
import app.model.PaymentProvider;
import app.model.SponsorRates;

import java.util.List;

public final class SponsorState {
    public final boolean loading;
    public final String error;
    public final SponsorRates rates;
    /**
     * Elements are Book values, as findBook casts each one; SponsorViewModel iterates sponsorships
     * as Sponsorship values.
     */
    public final List books;
    public final List sponsorships;
    public final String bookId;
    public final Placement placement;
    public final String category;
    /**
     * Milliseconds since the epoch; SponsorViewModel starts it at midnight of the current day.
     */
    public final long startsAt;
    public final int weeks;
    public final boolean submitting;
    public final String message;
    /**
     * Id of the sponsorship whose payment is open; SponsorActionLambda mode 0 sets it,
     * closePayment clears it and pay() reads it.
     */
    public final String payingId;
    public final PaymentProvider method;
    public final String payerContact;
    public final boolean paymentBusy;
    public final String paymentMessage;
    public final String openUrl;

    /**
     * books, sponsorships, placement, method and payerContact must be non-null and fail here
     * otherwise; error, rates, bookId, category, message, payingId, paymentMessage and openUrl may
     * be null.
     */
    public SponsorState(boolean loading, String error, SponsorRates rates, List books, List sponsorships, String bookId, Placement placement, String category, long startsAt, int weeks, boolean submitting, String message, String payingId, PaymentProvider method, String payerContact, boolean paymentBusy, String paymentMessage, String openUrl) {
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(sponsorships, "sponsorships");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(payerContact, "payerContact");
        this.loading = loading;
        this.error = error;
        this.rates = rates;
        this.books = books;
        this.sponsorships = sponsorships;
        this.bookId = bookId;
        this.placement = placement;
        this.category = category;
        this.startsAt = startsAt;
        this.weeks = weeks;
        this.submitting = submitting;
        this.message = message;
        this.payingId = payingId;
        this.method = method;
        this.payerContact = payerContact;
        this.paymentBusy = paymentBusy;
        this.paymentMessage = paymentMessage;
        this.openUrl = openUrl;
    }

    /**
     * Copies {@code state}; every field whose bit is set in {@code mask} keeps its current value,
     * the others take the given argument.
     */
    public static SponsorState copy$default(SponsorState state, boolean loading, String error, SponsorRates rates, List books, List sponsorships, String bookId, Placement placement, String category, long startsAt, int weeks, boolean submitting, String message, String payingId, PaymentProvider method, String payerContact, boolean paymentBusy, String paymentMessage, String openUrl, int mask) {
        // Bits in field order: 1 loading, 2 error, 4 rates, 8 books, 16 sponsorships, 32 bookId,
        // 64 placement, 128 category, 256 startsAt, 512 weeks, 1024 submitting, 2048 message, 4096
        // payingId, 8192 method, 16384 payerContact, 32768 paymentBusy, 65536 paymentMessage,
        // 131072 openUrl; all eighteen set is 262143. Example: 259583 is 262143 minus 512 and
        // 2048, so only weeks and message take the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        SponsorRates newRates = (mask & 4) != 0 ? state.rates : rates;
        List newBooks;
        if ((mask & 8) != 0) {
            newBooks = state.books;
        } else {
            newBooks = books;
        }
        List newSponsorships;
        if ((mask & 16) != 0) {
            newSponsorships = state.sponsorships;
        } else {
            newSponsorships = sponsorships;
        }
        String newBookId = (mask & 32) != 0 ? state.bookId : bookId;
        Placement newPlacement;
        if ((mask & 64) != 0) {
            newPlacement = state.placement;
        } else {
            newPlacement = placement;
        }
        String newCategory = (mask & 128) != 0 ? state.category : category;
        long newStartsAt = (mask & 256) != 0 ? state.startsAt : startsAt;
        int newWeeks = (mask & 512) != 0 ? state.weeks : weeks;
        boolean newSubmitting = (mask & 1024) != 0 ? state.submitting : submitting;
        String newMessage = (mask & 2048) != 0 ? state.message : message;
        String newPayingId = (mask & 4096) != 0 ? state.payingId : payingId;
        PaymentProvider newMethod;
        if ((mask & 8192) != 0) {
            newMethod = state.method;
        } else {
            newMethod = method;
        }
        String newPayerContact;
        if ((mask & 16384) != 0) {
            newPayerContact = state.payerContact;
        } else {
            newPayerContact = payerContact;
        }
        boolean newPaymentBusy = (mask & 32768) != 0 ? state.paymentBusy : paymentBusy;
        String newPaymentMessage = (mask & 65536) != 0 ? state.paymentMessage : paymentMessage;
        String newOpenUrl = (mask & 131072) != 0 ? state.openUrl : openUrl;
        // Checked after the choice, so a null argument for a non-null field is accepted only while
        // its bit is set; clearing bit 8 with books null fails here.
        Intrinsics.checkNotNullParameter(newBooks, "books");
        Intrinsics.checkNotNullParameter(newSponsorships, "sponsorships");
        Intrinsics.checkNotNullParameter(newPlacement, "placement");
        Intrinsics.checkNotNullParameter(newMethod, "method");
        Intrinsics.checkNotNullParameter(newPayerContact, "payerContact");
        // Always a new instance; the fields of the given state are final and stay as they were.
        return new SponsorState(newLoading, newError, newRates, newBooks, newSponsorships, newBookId, newPlacement, newCategory, newStartsAt, newWeeks, newSubmitting, newMessage, newPayingId, newMethod, newPayerContact, newPaymentBusy, newPaymentMessage, newOpenUrl);
    }

    public final Book findBook() {
        // Returns the first book in list order whose id equals bookId. areEqual is null-safe, so a
        // null bookId matches only a book with a null id, and an empty list or no match gives
        // null.
        for (Object next : this.books) {
            if (Intrinsics.areEqual(((Book) next).id, this.bookId)) {
                return (Book) next;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; any other type, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorState)) {
            return false;
        }
        SponsorState sponsorState = (SponsorState) obj;
        if (this.loading != sponsorState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, sponsorState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, sponsorState.rates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, sponsorState.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorships, sponsorState.sponsorships)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, sponsorState.bookId)) {
            return false;
        }
        // placement and method are compared by reference with !=, the other object fields through
        // the null-safe areEqual, and primitives directly.
        if (this.placement != sponsorState.placement) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, sponsorState.category)) {
            return false;
        }
        if (this.startsAt != sponsorState.startsAt) {
            return false;
        }
        if (this.weeks != sponsorState.weeks) {
            return false;
        }
        if (this.submitting != sponsorState.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, sponsorState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payingId, sponsorState.payingId)) {
            return false;
        }
        if (this.method != sponsorState.method) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payerContact, sponsorState.payerContact)) {
            return false;
        }
        if (this.paymentBusy != sponsorState.paymentBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMessage, sponsorState.paymentMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openUrl, sponsorState.openUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between fields; null fields add 0. Some steps go through helpers (d.j_2, p.i_2, Z_2)
        // that receive the running value, 31 and the next field.
        int result = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        SponsorRates rates = this.rates;
        result = d.j_2.d(d.j_2.d((result + (rates == null ? 0 : rates.hashCode())) * 31, 31, this.books), 31, this.sponsorships);
        String bookId = this.bookId;
        result = (result + (bookId == null ? 0 : bookId.hashCode())) * 31;
        result = (this.placement.hashCode() + result) * 31;
        String category = this.category;
        result = d.j_2.c((result + (category == null ? 0 : category.hashCode())) * 31, 31, this.startsAt);
        result = d.j_2.e(p.i_2.a(this.weeks, result, 31), 31, this.submitting);
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String payingId = this.payingId;
        result = (result + (payingId == null ? 0 : payingId.hashCode())) * 31;
        result = d.j_2.e(Z_2.c((this.method.hashCode() + result) * 31, 31, this.payerContact), 31, this.paymentBusy);
        String paymentMessage = this.paymentMessage;
        result = (result + (paymentMessage == null ? 0 : paymentMessage.hashCode())) * 31;
        String openUrl = this.openUrl;
        // The last field is added without a final multiply by 31.
        return result + (openUrl != null ? openUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all eighteen fields as name=value in declaration order, payerContact included.
        return "SponsorState(loading=" + this.loading + ", error=" + this.error + ", rates=" + this.rates + ", books=" + this.books + ", sponsorships=" + this.sponsorships + ", bookId=" + this.bookId + ", placement=" + this.placement + ", category=" + this.category + ", startsAt=" + this.startsAt + ", weeks=" + this.weeks + ", submitting=" + this.submitting + ", message=" + this.message + ", payingId=" + this.payingId + ", method=" + this.method + ", payerContact=" + this.payerContact + ", paymentBusy=" + this.paymentBusy + ", paymentMessage=" + this.paymentMessage + ", openUrl=" + this.openUrl + ")";
    }
}
