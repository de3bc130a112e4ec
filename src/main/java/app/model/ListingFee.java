/*
 * Records a listing fee charged for a book: the author, an amount in cents, a currency, a
 * ListingFeeStatus and a creation time. The public constructor null-checks every reference field.
 * The mask constructor used in decoding requires bookId, authorId and amountCents. When currency,
 * status and createdAt are missing it fills them with "USD", OWING and 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.ListingFee$$serializer;

@Serializable
public final class ListingFee {
    public static final ListingFeeCompanion Companion = new ListingFeeCompanion();
    public final String bookId;
    public final String authorId;
    public final long amountCents;
    public final String currency;
    public final ListingFeeStatus status;
    public final long createdAt;
    /**
     * Slot 4 holds the status enum serializer. Reading it here forces ListingFeeStatus's lazy
     * serializer as soon as this class is initialized.
     */
    public static final z4.a_2[] childSerializers = (new z4.a_2[]{null, null, null, null, ListingFeeStatus.Companion.serializer(), null});

    /**
     * Unlike the mask constructor, this one has no defaults, so every argument must be supplied.
     */
    public ListingFee(String bookId, String authorId, long amountCents, String currency, ListingFeeStatus status, long createdAt) {
        super();
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(status, "status");
        this.bookId = bookId;
        this.authorId = authorId;
        this.amountCents = amountCents;
        this.currency = currency;
        this.status = status;
        this.createdAt = createdAt;
    }

    public String toString() {
        return "ListingFee(bookId=" + this.bookId + ", authorId=" + this.authorId + ", amountCents=" + this.amountCents + ", currency=" + this.currency + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        // Folds fields in order with multiplier 31. status adds the enum constant's identity hash,
        // which can differ from one run of the JVM to the next.
        int result = this.bookId.hashCode();
        result = result * 31 + this.authorId.hashCode();
        result = result * 31 + Long.hashCode(this.amountCents);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListingFee)) {
            return false;
        } else {
            ListingFee that = (ListingFee)other;
            // status is compared with != because each enum constant is a single instance. Every
            // check stops at the first difference.
            if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authorId, that.authorId)) {
                return false;
            } else if (this.amountCents != that.amountCents) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else {
                return this.createdAt == that.createdAt;
            }
        }
    }

    // Used by the generated serializer; seenMask flags the fields present in the input.
    public ListingFee(int seenMask, String bookId, String authorId, long amountCents, String currency, ListingFeeStatus status, long createdAt) {
        // Mask 7 requires bits 0 to 2 (bookId, authorId, amountCents). For example, seenMask 0x1B
        // masks to 3, which lacks amountCents, so decoding throws.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ListingFee$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.authorId = authorId;
        this.amountCents = amountCents;
        // A decoded fee with no currency gets "USD", and one with no status is treated as OWING
        // rather than NONE.
        if ((seenMask & 8) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 0x10) == 0) {
            this.status = ListingFeeStatus.OWING;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x20) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }
}
