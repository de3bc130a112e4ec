/*
 * Describes a book purchase: the book, the PaymentProvider method, and an optional payer contact,
 * device id and referral code. The public constructor passes only bookId and method to j_2.f. The
 * seen-mask constructor requires bookId, method and deviceId, and it sets payerContact and
 * referralCode to null when they were not read.
 */
package app.data.remote;

import D4.U_2;
import app.model.PaymentProvider;
import e4.j_2;
import app.sponsorship.data.a_2;
import app.sponsorship.data.e_2;
import app.data.remote2.PurchaseRequest$$serializer;

@e_2
public final class PurchaseRequest {
    public static final PurchaseRequestCompanion Companion = new PurchaseRequestCompanion();
    /**
     * Slots follow field order. Only method, at index 1, gets PaymentProvider's own serializer;
     * the other slots are null.
     */
    public static final z4.a_2[] $childSerializers = {null, PaymentProvider.Companion.serializer(), null, null, null};
    public final String bookId;
    public final String deviceId;
    public final PaymentProvider method;
    public final String payerContact;
    public final String referralCode;

    public PurchaseRequest(String bookId, PaymentProvider method, String payerContact, String deviceId, String referralCode) {
        j_2.f(bookId, "bookId");
        j_2.f(method, "method");
        this.bookId = bookId;
        this.method = method;
        this.payerContact = payerContact;
        this.deviceId = deviceId;
        this.referralCode = referralCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseRequest)) {
            return false;
        }
        PurchaseRequest purchaseRequest = (PurchaseRequest) other;
        if (!j_2.a(this.bookId, purchaseRequest.bookId)) {
            return false;
        }
        if (this.method != purchaseRequest.method) {
            return false;
        }
        if (!j_2.a(this.payerContact, purchaseRequest.payerContact)) {
            return false;
        }
        if (!j_2.a(this.deviceId, purchaseRequest.deviceId)) {
            return false;
        }
        if (!j_2.a(this.referralCode, purchaseRequest.referralCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payerContact or referralCode counts as 0 in the hash, so a request with both null
        // hashes on bookId, method and deviceId alone.
        int hashCode = (this.method.hashCode() + (this.bookId.hashCode() * 31)) * 31;
        String str = this.payerContact;
        int combined = C.Z_2.c((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.deviceId);
        String referral = this.referralCode;
        return combined + (referral == null ? 0 : referral.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PurchaseRequest(bookId=");
        builder.append(this.bookId);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", payerContact=");
        builder.append(this.payerContact);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", referralCode=");
        return d.j_2.i(builder, this.referralCode, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public PurchaseRequest(int seen, String bookId, PaymentProvider method, String payerContact, String deviceId, String referralCode) {
        // Mask 11 is binary 1011, so bits 0, 1 and 3 (bookId, method, deviceId) are required,
        // while bits 2 and 4 are optional.
        if ((seen & 11) != 11) {
            U_2.i(seen, 11, PurchaseRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.bookId = bookId;
        this.method = method;
        // With seen 11, bit 2 is clear, so payerContact becomes null even if an argument was
        // passed; seen 15 keeps it.
        if ((seen & 4) == 0) {
            this.payerContact = null;
        } else {
            this.payerContact = payerContact;
        }
        this.deviceId = deviceId;
        // Bit 16 gates referralCode in the same way: seen 11 stores null, and seen 27 stores the
        // decoded code.
        if ((seen & 16) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
    }
}
