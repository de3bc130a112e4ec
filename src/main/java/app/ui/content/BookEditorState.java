/*
 * Holds an immutable snapshot of the book editor screen: the book being edited, its text fields,
 * category and currency choices, terms acceptance, the author's credit, a pending top-up, and
 * loading, busy, message and error flags. A snapshot is never changed in place; copy$default
 * builds a new one from an existing state plus replacement values picked by a bit mask.
 * amountCredit and amountDue derive amounts in cents from the book's ListingFeeStatus, looked up
 * through PaymentMethodMappings, and from the credit's fee and balance. equals, hashCode and
 * toString cover all twenty-three fields in declaration order.
 */
package app.ui.content;

import app.model.AuthorCredit;
import app.model.Book;
import app.model.ListingFeeStatus;
import app.model.PaymentProvider;

import java.util.List;
import java.util.Set;

public final class BookEditorState {
    public final Book book;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Set categories;
    public final String price;
    public final String currency;
    public final List availableCategories;
    public final List availableCurrencies;
    public final String termsVersion;
    public final String termsUrl;
    public final boolean termsAccepted;
    public final AuthorCredit credit;
    public final String topUpAmount;
    public final PaymentProvider topUpMethod;
    public final String topUpPhone;
    public final String topUpId;
    public final String topUpRedirect;
    public final String topUpStatus;
    public final boolean loading;
    public final boolean busy;
    public final String message;
    public final String error;

    /**
     * Assigns every argument as given with no checks, so nulls are accepted here; hashCode,
     * however, dereferences categories and topUpMethod directly, so those two must be non-null
     * before a state is hashed.
     */
    public BookEditorState(Book book, String title, String subtitle, String description, Set categories, String price,
            String currency, List availableCategories, List availableCurrencies, String termsVersion, String termsUrl,
            boolean termsAccepted, AuthorCredit credit, String topUpAmount, PaymentProvider topUpMethod,
            String topUpPhone, String topUpId, String topUpRedirect, String topUpStatus, boolean loading, boolean busy,
            String message, String error) {
        this.book = book;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.categories = categories;
        this.price = price;
        this.currency = currency;
        this.availableCategories = availableCategories;
        this.availableCurrencies = availableCurrencies;
        this.termsVersion = termsVersion;
        this.termsUrl = termsUrl;
        this.termsAccepted = termsAccepted;
        this.credit = credit;
        this.topUpAmount = topUpAmount;
        this.topUpMethod = topUpMethod;
        this.topUpPhone = topUpPhone;
        this.topUpId = topUpId;
        this.topUpRedirect = topUpRedirect;
        this.topUpStatus = topUpStatus;
        this.loading = loading;
        this.busy = busy;
        this.message = message;
        this.error = error;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the state's own value for that field.
     */
    public static BookEditorState copy$default(BookEditorState state, Book book, String title, String subtitle,
            String description, Set categories, String price, String currency, List availableCategories,
            List availableCurrencies, String termsVersion, String termsUrl, boolean termsAccepted,
            AuthorCredit credit, String topUpAmount, PaymentProvider topUpMethod, String topUpPhone, String topUpId,
            String topUpRedirect, String topUpStatus, boolean busy, String message, String error, int mask) {
        // Bits follow declaration order, from 0x1 for book up to 0x400000 for error. For example,
        // mask 0x7FFFFD sets every bit except 0x2, so only the title argument is used and all
        // other fields, loading included, come from state.
        if ((mask & 1) != 0) {
            book = state.book;
        }
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            subtitle = state.subtitle;
        }
        if ((mask & 8) != 0) {
            description = state.description;
        }
        if ((mask & 0x10) != 0) {
            categories = state.categories;
        }
        if ((mask & 0x20) != 0) {
            price = state.price;
        }
        if ((mask & 0x40) != 0) {
            currency = state.currency;
        }
        if ((mask & 0x80) != 0) {
            availableCategories = state.availableCategories;
        }
        if ((mask & 0x100) != 0) {
            availableCurrencies = state.availableCurrencies;
        }
        if ((mask & 0x200) != 0) {
            termsVersion = state.termsVersion;
        }
        if ((mask & 0x400) != 0) {
            termsUrl = state.termsUrl;
        }
        if ((mask & 0x800) != 0) {
            termsAccepted = state.termsAccepted;
        }
        if ((mask & 0x1000) != 0) {
            credit = state.credit;
        }
        if ((mask & 0x2000) != 0) {
            topUpAmount = state.topUpAmount;
        }
        if ((mask & 0x4000) != 0) {
            topUpMethod = state.topUpMethod;
        }
        if ((mask & 0x8000) != 0) {
            topUpPhone = state.topUpPhone;
        }
        if ((mask & 0x10000) != 0) {
            topUpId = state.topUpId;
        }
        if ((mask & 0x20000) != 0) {
            topUpRedirect = state.topUpRedirect;
        }
        if ((mask & 0x40000) != 0) {
            topUpStatus = state.topUpStatus;
        }
        // loading has no parameter: it is reset to false unless its bit keeps it
        boolean loading;
        // Bit 0x80000 belongs to loading, between topUpStatus (0x40000) and busy (0x100000). A
        // caller passing 0x77FFFF keeps every other field but ends up with loading false.
        if ((mask & 0x80000) != 0) {
            loading = state.loading;
        } else {
            loading = false;
        }
        if ((mask & 0x100000) != 0) {
            busy = state.busy;
        }
        if ((mask & 0x200000) != 0) {
            message = state.message;
        }
        if ((mask & 0x400000) != 0) {
            error = state.error;
        }
        // A fresh object is returned and state is left as it was, since all its fields are final.
        return new BookEditorState(book, title, subtitle, description, categories, price, currency,
                availableCategories, availableCurrencies, termsVersion, termsUrl, termsAccepted, credit, topUpAmount,
                topUpMethod, topUpPhone, topUpId, topUpRedirect, topUpStatus, loading, busy, message, error);
    }

    /**
     * Returns the book's own fee, the credit's fee, or 0, depending on the book's listing fee
     * status; a missing book is treated like a missing status.
     */
    public final long amountCredit() {
        Book book = this.book;
        ListingFeeStatus status;
        if (book != null) {
            status = book.listingFeeStatus;
        } else {
            status = null;
        }
        int statusCase;
        if (status == null) {
            statusCase = -1;
        } else {
            // PaymentMethodMappings sends ordinal 1 to case 1 and ordinal 0 to case 2; any other
            // ordinal keeps the array's default of 0.
            statusCase = PaymentMethodMappings.$SwitchMap$app$model$ListingFeeStatus[status.ordinal()];
        }
        long amount = 0L;
        // Tracing the cases: no status (-1) skips straight to the credit lookup, case 1 returns
        // book.listingFeeCents, case 2 falls through to the credit lookup, and case 0 returns 0 at
        // once.
        if (statusCase != -1) {
            if (statusCase == 1) {
                return book.listingFeeCents;
            }
            if (statusCase != 2) {
                return amount;
            }
        }
        AuthorCredit credit = this.credit;
        // Without a credit the amount stays 0, even when the status sent control here.
        if (credit != null) {
            amount = credit.listingFeeCents;
        }
        return amount;
    }

    /**
     * Subtracts the credit's balance from amountCredit, counting a missing credit as balance 0,
     * and passes that difference together with 0L to Z2.A_2.l. For example, 1500 with balance 400
     * passes 1100, and 1500 with balance 2000 passes -500.
     */
    public final long amountDue() {
        long amountCredit = amountCredit();
        AuthorCredit credit = this.credit;
        return Z2.A_2.l(amountCredit - (credit != null ? credit.balanceCents : 0L), 0L);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // termsAccepted, topUpMethod, loading and busy use != while the rest go through e4.j_2.a.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookEditorState)) {
            return false;
        }
        BookEditorState other = (BookEditorState) o;
        if (!e4.j_2.a(book, other.book)) {
            return false;
        }
        if (!e4.j_2.a(title, other.title)) {
            return false;
        }
        if (!e4.j_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!e4.j_2.a(description, other.description)) {
            return false;
        }
        if (!e4.j_2.a(categories, other.categories)) {
            return false;
        }
        if (!e4.j_2.a(price, other.price)) {
            return false;
        }
        if (!e4.j_2.a(currency, other.currency)) {
            return false;
        }
        if (!e4.j_2.a(availableCategories, other.availableCategories)) {
            return false;
        }
        if (!e4.j_2.a(availableCurrencies, other.availableCurrencies)) {
            return false;
        }
        if (!e4.j_2.a(termsVersion, other.termsVersion)) {
            return false;
        }
        if (!e4.j_2.a(termsUrl, other.termsUrl)) {
            return false;
        }
        if (termsAccepted != other.termsAccepted) {
            return false;
        }
        if (!e4.j_2.a(credit, other.credit)) {
            return false;
        }
        if (!e4.j_2.a(topUpAmount, other.topUpAmount)) {
            return false;
        }
        // topUpMethod is compared by reference, which for enum constants means comparing the
        // constants themselves.
        if (topUpMethod != other.topUpMethod) {
            return false;
        }
        if (!e4.j_2.a(topUpPhone, other.topUpPhone)) {
            return false;
        }
        if (!e4.j_2.a(topUpId, other.topUpId)) {
            return false;
        }
        if (!e4.j_2.a(topUpRedirect, other.topUpRedirect)) {
            return false;
        }
        if (!e4.j_2.a(topUpStatus, other.topUpStatus)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!e4.j_2.a(message, other.message)) {
            return false;
        }
        if (!e4.j_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain over the fields in declaration order, multiplying the running
        // value by 31 between fields; book, credit, topUpId, topUpRedirect, topUpStatus, message
        // and error contribute 0 when null.
        Book book = this.book;
        int textHash = C.Z_2.c(C.Z_2.c(C.Z_2.c((book == null ? 0 : book.hashCode()) * 31, 31, title), 31, subtitle),
                31, description);
        // Unlike book and credit, categories is dereferenced here without a null check, as is
        // topUpMethod further down.
        int termsHash = d.j_2.e(C.Z_2.c(C.Z_2.c(d.j_2.d(d.j_2.d(C.Z_2.c(C.Z_2.c((categories.hashCode() + textHash)
                * 31, 31, price), 31, currency), 31, availableCategories), 31, availableCurrencies), 31, termsVersion),
                31, termsUrl), 31, termsAccepted);
        AuthorCredit credit = this.credit;
        int amountHash = C.Z_2.c((termsHash + (credit == null ? 0 : credit.hashCode())) * 31, 31, topUpAmount);
        int phoneHash = C.Z_2.c((topUpMethod.hashCode() + amountHash) * 31, 31, topUpPhone);
        String topUpId = this.topUpId;
        int idHash = (phoneHash + (topUpId == null ? 0 : topUpId.hashCode())) * 31;
        String topUpRedirect = this.topUpRedirect;
        int redirectHash = (idHash + (topUpRedirect == null ? 0 : topUpRedirect.hashCode())) * 31;
        String topUpStatus = this.topUpStatus;
        int flagsHash = d.j_2.e(d.j_2.e((redirectHash + (topUpStatus == null ? 0 : topUpStatus.hashCode())) * 31, 31,
                loading), 31, busy);
        String message = this.message;
        int messageHash = (flagsHash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        // The last field, error, is added without a further multiplication by 31.
        return messageHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; the final error value and the
        // closing parenthesis are passed separately to d.j_2.i along with the builder.
        return d.j_2.i(new StringBuilder("BookEditorState(book=").append(book).append(", title=").append(title)
                .append(", subtitle=").append(subtitle).append(", description=").append(description)
                .append(", categories=").append(categories).append(", price=").append(price).append(", currency=")
                .append(currency).append(", availableCategories=").append(availableCategories)
                .append(", availableCurrencies=").append(availableCurrencies).append(", termsVersion=")
                .append(termsVersion).append(", termsUrl=").append(termsUrl).append(", termsAccepted=")
                .append(termsAccepted).append(", credit=").append(credit).append(", topUpAmount=").append(topUpAmount)
                .append(", topUpMethod=").append(topUpMethod).append(", topUpPhone=").append(topUpPhone)
                .append(", topUpId=").append(topUpId).append(", topUpRedirect=").append(topUpRedirect)
                .append(", topUpStatus=").append(topUpStatus).append(", loading=").append(loading).append(", busy=")
                .append(busy).append(", message=").append(message).append(", error="), error, ")");
    }
}
