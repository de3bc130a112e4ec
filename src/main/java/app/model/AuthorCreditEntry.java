/*
 * Models one entry in an author's credit history: an amount in cents with a currency, a kind and a
 * status, an optional book link, method and receipt details, timestamps and an optional running
 * balance. An entry is built directly, decoded through the mask constructor, or derived with
 * withBalanceCents, which copies an entry and swaps only its balance. Equality, hashing and the
 * text form cover all fifteen fields. bookId, redirectUrl, instructions, paidAt and balanceCents
 * are handled so that null is allowed.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.AuthorCreditEntry$$serializer;

@Serializable
public final class AuthorCreditEntry {
    public static final AuthorCreditEntryCompanion Companion = new AuthorCreditEntryCompanion();
    public final String id;
    public final String kind;
    public final long amountCents;
    public final String currency;
    public final String status;
    public final String bookId;
    public final String bookTitle;
    public final String method;
    public final String receipt;
    public final String redirectUrl;
    public final String instructions;
    public final String note;
    public final long createdAt;
    /**
     * paidAt and balanceCents are boxed so they can be null, and they default to null when absent
     * from the input.
     */
    public final Long paidAt;
    public final Long balanceCents;

    /**
     * Null-checks id, currency, bookTitle, method, receipt and note; every other argument is
     * stored as given.
     */
    public AuthorCreditEntry(String id, String kind, long amountCents, String currency, String status, String bookId, String bookTitle, String method, String receipt, String redirectUrl, String instructions, String note, long createdAt, Long paidAt, Long balanceCents) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(bookTitle, "bookTitle");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.kind = kind;
        this.amountCents = amountCents;
        this.currency = currency;
        this.status = status;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.method = method;
        this.receipt = receipt;
        this.redirectUrl = redirectUrl;
        this.instructions = instructions;
        this.note = note;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        this.balanceCents = balanceCents;
    }

    // Copy of the entry with only balanceCents replaced.
    public static AuthorCreditEntry withBalanceCents(AuthorCreditEntry entry, Long balanceCents) {
        // Before copying, it checks eight fields of the source, including kind and status, which
        // the public constructor does not check. A null in any of them throws here and no copy is
        // made. The new balanceCents itself may be null.
        Intrinsics.checkNotNullParameter(entry.id, "id");
        Intrinsics.checkNotNullParameter(entry.kind, "kind");
        Intrinsics.checkNotNullParameter(entry.currency, "currency");
        Intrinsics.checkNotNullParameter(entry.status, "status");
        Intrinsics.checkNotNullParameter(entry.bookTitle, "bookTitle");
        Intrinsics.checkNotNullParameter(entry.method, "method");
        Intrinsics.checkNotNullParameter(entry.receipt, "receipt");
        Intrinsics.checkNotNullParameter(entry.note, "note");
        return new AuthorCreditEntry(entry.id, entry.kind, entry.amountCents, entry.currency, entry.status, entry.bookId, entry.bookTitle, entry.method, entry.receipt, entry.redirectUrl, entry.instructions, entry.note, entry.createdAt, entry.paidAt, balanceCents);
    }

    public String toString() {
        return "AuthorCreditEntry(id=" + this.id + ", kind=" + this.kind + ", amountCents=" + this.amountCents + ", currency=" + this.currency + ", status=" + this.status + ", bookId=" + this.bookId + ", bookTitle=" + this.bookTitle + ", method=" + this.method + ", receipt=" + this.receipt + ", redirectUrl=" + this.redirectUrl + ", instructions=" + this.instructions + ", note=" + this.note + ", createdAt=" + this.createdAt + ", paidAt=" + this.paidAt + ", balanceCents=" + this.balanceCents + ")";
    }

    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31. bookId, redirectUrl,
        // instructions, paidAt and balanceCents add 0 when null, so an entry with no balance ends
        // with result * 31 + 0.
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Long.hashCode(this.amountCents);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.bookId == null ? 0 : this.bookId.hashCode());
        result = result * 31 + this.bookTitle.hashCode();
        result = result * 31 + this.method.hashCode();
        result = result * 31 + this.receipt.hashCode();
        result = result * 31 + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode());
        result = result * 31 + (this.instructions == null ? 0 : this.instructions.hashCode());
        result = result * 31 + this.note.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + (this.paidAt == null ? 0 : this.paidAt.hashCode());
        result = result * 31 + (this.balanceCents == null ? 0 : this.balanceCents.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorCreditEntry)) {
            return false;
        } else {
            AuthorCreditEntry that = (AuthorCreditEntry)other;
            // Compares field by field in declaration order and returns false at the first
            // mismatch. Intrinsics.areEqual counts two nulls as equal, so two entries that both
            // lack paidAt still match on it.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (this.amountCents != that.amountCents) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookTitle, that.bookTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.method, that.method)) {
                return false;
            } else if (!Intrinsics.areEqual(this.receipt, that.receipt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.redirectUrl, that.redirectUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instructions, that.instructions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.balanceCents, that.balanceCents);
            }
        }
    }

    // Used by the generated serializer; seenMask flags the fields present in the input.
    public AuthorCreditEntry(int seenMask, String id, String kind, long amountCents, String currency, String status, String bookId, String bookTitle, String method, String receipt, String redirectUrl, String instructions, String note, long createdAt, Long paidAt, Long balanceCents) {
        // 0x17 covers bits 0, 1, 2 and 4, so id, kind, amountCents and status must all be present.
        // For example, seenMask 0x0F lacks bit 4 (status) and masks to 7 rather than 23, so
        // decoding throws a missing-field error.
        if (23 != (seenMask & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 23, AuthorCreditEntry$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw only ends the branch, so
            // under Java's definite-assignment rules the final fields need no value on it.
            throw null;
        }
        // Required fields are taken as decoded, without a bit test.
        this.id = id;
        this.kind = kind;
        this.amountCents = amountCents;
        // Bit 3 is currency; a missing currency becomes "USD", the same default AuthorCredit uses.
        if ((seenMask & 8) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        this.status = status;
        // From bit 5 on, each absent optional field takes a default: null for bookId, redirectUrl,
        // instructions, paidAt and balanceCents; "" for bookTitle, method, receipt and note; and 0
        // for createdAt.
        if ((seenMask & 0x20) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((seenMask & 0x40) == 0) {
            this.bookTitle = "";
        } else {
            this.bookTitle = bookTitle;
        }
        if ((seenMask & 0x80) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seenMask & 0x100) == 0) {
            this.receipt = "";
        } else {
            this.receipt = receipt;
        }
        if ((seenMask & 0x200) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        if ((seenMask & 0x400) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((seenMask & 0x800) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 0x1000) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x2000) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        // Bit 14 is the last field, so a mask with all fifteen fields present is 0x7FFF.
        if ((seenMask & 0x4000) == 0) {
            this.balanceCents = null;
        } else {
            this.balanceCents = balanceCents;
        }
    }
}
