/*
 * Records one book purchase: buyer, book, amount and discount in cents, currency, payout status,
 * payment method, provider references and timestamps, with value equality over all sixteen fields.
 * The serializer builds it through the masked constructor, which insists on five fields and fills
 * defaults for the rest. Other code uses the plain constructor. copy$default derives a new record
 * that differs only in status and possibly paidAt. childSerializers supplies the two enum
 * serializers for status and method.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.Purchase$$serializer;

@Serializable
public final class Purchase {
    public static final PurchaseCompanion Companion = new PurchaseCompanion();
    /**
     * Slots follow constructor order: slot 6 matches status and slot 7 matches method, and every
     * other slot is null.
     */
    public static final z4.a_2[] childSerializers = {null, null, null, null, null, null, PayoutStatus.Companion.serializer(), PaymentProvider.Companion.serializer(), null, null, null, null, null, null, null, null};
    /**
     * Price in cents as a long. discountCents is kept in a separate field, and nothing in this
     * class subtracts it.
     */
    public final long amountCents;
    public final String bookId;
    public final String bookTitle;
    public final long createdAt;
    public final String currency;
    public final long discountCents;
    public final String id;
    public final String instructions;
    public final PaymentProvider method;
    public final Long paidAt;
    public final String paynowReference;
    public final String pollUrl;
    public final String redirectUrl;
    public final String referralCode;
    public final PayoutStatus status;
    public final String userId;

    /**
     * Only bookId, bookTitle, userId, currency and method are null-checked. id, status and the
     * provider fields may be passed as null.
     */
    public Purchase(String id, String bookId, String bookTitle, String userId, long amountCents, String currency, PayoutStatus status, PaymentProvider method, String paynowReference, String pollUrl, String redirectUrl, String instructions, String referralCode, long discountCents, long createdAt, Long paidAt) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(bookTitle, "bookTitle");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(method, "method");
        this.id = id;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.userId = userId;
        this.amountCents = amountCents;
        this.currency = currency;
        this.status = status;
        this.method = method;
        this.paynowReference = paynowReference;
        this.pollUrl = pollUrl;
        this.redirectUrl = redirectUrl;
        this.instructions = instructions;
        this.referralCode = referralCode;
        this.discountCents = discountCents;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public Purchase(int mask, String id, String bookId, String bookTitle, String userId, long amountCents, String currency, PayoutStatus status, PaymentProvider method, String paynowReference, String pollUrl, String redirectUrl, String instructions, String referralCode, long discountCents, long createdAt, Long paidAt) {
        // 91 is bits 1+2+8+16+64, so id, bookId, userId, amountCents and status must be present or
        // throwMissingFieldException throws. Example: mask 27 lacks status's bit 64 and throws.
        // Mask 91 passes, and every other field takes its default.
        if (91 != (mask & 91)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 91, Purchase$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.bookId = bookId;
        // Bit 4 is bookTitle; when it is absent, bookTitle becomes the empty string.
        if ((mask & 4) == 0) {
            this.bookTitle = "";
        } else {
            this.bookTitle = bookTitle;
        }
        this.userId = userId;
        this.amountCents = amountCents;
        // Bit 32 is currency; when it is absent, currency defaults to "USD".
        if ((mask & 32) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        this.status = status;
        // Bit 128 is method; when it is absent, method defaults to PaymentProvider.WEB. Together
        // with the currency default, this keeps both fields non-null on this path.
        if ((mask & 128) == 0) {
            this.method = PaymentProvider.WEB;
        } else {
            this.method = method;
        }
        // Bits 256 through 4096 cover paynowReference, pollUrl, redirectUrl, instructions and
        // referralCode, and each defaults to null.
        if ((mask & 256) == 0) {
            this.paynowReference = null;
        } else {
            this.paynowReference = paynowReference;
        }
        if ((mask & 512) == 0) {
            this.pollUrl = null;
        } else {
            this.pollUrl = pollUrl;
        }
        if ((mask & 1024) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        if ((mask & 2048) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((mask & 4096) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
        // Bits 8192 and 16384 default discountCents and createdAt to 0, and bit 32768 defaults
        // paidAt to null.
        if ((mask & 8192) == 0) {
            this.discountCents = 0L;
        } else {
            this.discountCents = discountCents;
        }
        if ((mask & 16384) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32768) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }

    // Copies the purchase with a new status; paidAt is kept from the original when its mask bit is set.
    public static Purchase copy$default(Purchase purchase, PayoutStatus status, Long paidAt, int mask) {
        // Example: mask 32768 with paidAt 5 keeps the original paidAt. Mask 0 with paidAt null
        // clears paidAt in the copy.
        Long newPaidAt = (mask & 32768) != 0 ? purchase.paidAt : paidAt;
        String id = purchase.id;
        // These checks run on the source's fields, so copying a purchase with a null id throws
        // here even though the plain constructor does not check id.
        Intrinsics.checkNotNullParameter(id, "id");
        String bookId = purchase.bookId;
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        String bookTitle = purchase.bookTitle;
        Intrinsics.checkNotNullParameter(bookTitle, "bookTitle");
        String userId = purchase.userId;
        Intrinsics.checkNotNullParameter(userId, "userId");
        String currency = purchase.currency;
        Intrinsics.checkNotNullParameter(currency, "currency");
        PaymentProvider method = purchase.method;
        Intrinsics.checkNotNullParameter(method, "method");
        // Every field other than status and paidAt carries over unchanged. status is taken from
        // the argument as it is, so a null argument gives a null status.
        return new Purchase(id, bookId, bookTitle, userId, purchase.amountCents, currency, status, method, purchase.paynowReference, purchase.pollUrl, purchase.redirectUrl, purchase.instructions, purchase.referralCode, purchase.discountCents, purchase.createdAt, newPaidAt);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Purchase)) return false;
        Purchase purchase = (Purchase) other;
        // The enums status and method compare by reference. The other fields use null-safe or
        // numeric comparisons.
        return Intrinsics.areEqual(this.id, purchase.id) && Intrinsics.areEqual(this.bookId, purchase.bookId) && Intrinsics.areEqual(this.bookTitle, purchase.bookTitle) && Intrinsics.areEqual(this.userId, purchase.userId) && this.amountCents == purchase.amountCents && Intrinsics.areEqual(this.currency, purchase.currency) && this.status == purchase.status && this.method == purchase.method && Intrinsics.areEqual(this.paynowReference, purchase.paynowReference) && Intrinsics.areEqual(this.pollUrl, purchase.pollUrl) && Intrinsics.areEqual(this.redirectUrl, purchase.redirectUrl) && Intrinsics.areEqual(this.instructions, purchase.instructions) && Intrinsics.areEqual(this.referralCode, purchase.referralCode) && this.discountCents == purchase.discountCents && this.createdAt == purchase.createdAt && Intrinsics.areEqual(this.paidAt, purchase.paidAt);
    }

    public int hashCode() {
        int hash = this.id.hashCode();
        // Folds the fields in declaration order with multiplier 31. id, bookId, bookTitle, userId,
        // currency, status and method are hashed directly, while each nullable field below adds 0
        // when it is null.
        int hash2 = (((this.status.hashCode() + ((this.currency.hashCode() + ((Long.hashCode(this.amountCents) + ((this.userId.hashCode() + ((this.bookTitle.hashCode() + ((this.bookId.hashCode() + ((hash + 0) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + this.method.hashCode()) * 31;
        String paynowReference = this.paynowReference;
        int hash3 = (hash2 + (paynowReference == null ? 0 : paynowReference.hashCode())) * 31;
        String pollUrl = this.pollUrl;
        int hash4 = (hash3 + (pollUrl == null ? 0 : pollUrl.hashCode())) * 31;
        String redirectUrl = this.redirectUrl;
        int hash5 = (hash4 + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        String instructions = this.instructions;
        int hash6 = (hash5 + (instructions == null ? 0 : instructions.hashCode())) * 31;
        String referralCode = this.referralCode;
        int hashCode2 = (Long.hashCode(this.createdAt) + ((Long.hashCode(this.discountCents) + ((hash6 + (referralCode == null ? 0 : referralCode.hashCode())) * 31)) * 31)) * 31;
        Long paidAt = this.paidAt;
        return hashCode2 + (paidAt != null ? paidAt.hashCode() : 0);
    }

    public String toString() {
        return "Purchase(id=" + this.id + ", bookId=" + this.bookId + ", bookTitle=" + this.bookTitle + ", userId=" + this.userId + ", amountCents=" + this.amountCents + ", currency=" + this.currency + ", status=" + this.status + ", method=" + this.method + ", paynowReference=" + this.paynowReference + ", pollUrl=" + this.pollUrl + ", redirectUrl=" + this.redirectUrl + ", instructions=" + this.instructions + ", referralCode=" + this.referralCode + ", discountCents=" + this.discountCents + ", createdAt=" + this.createdAt + ", paidAt=" + this.paidAt + ")";
    }
}
