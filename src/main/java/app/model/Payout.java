/*
 * Records one payout to an author as an immutable value. The serialization constructor requires
 * id, authorId and amountCents and defaults the rest, including currency "USD" and method ECOCASH;
 * the serializers table supplies the PayoutMethod codec. The plain constructor takes all nine
 * fields, and equals, hashCode and toString each cover them in declaration order.
 */
package app.model;

import formats.StringFormats;
import serializers.SerializationErrors;
import compose.ComposeNode;
import intrinsics.Intrinsics;
import app.sponsorship.data.Codec;
import serialization.Serializable;
import zw.org.stephenmpofufoundation.inspired.data.model.Payout$$serializer;

// ============ PAYOUTS ============

@Serializable
public final class Payout {
    public static final PayoutSerializerProvider Companion = new PayoutSerializerProvider();
    public final String id;
    public final String authorId;
    public final String authorName;
    /**
     * Amount in minor units; required when deserializing, as it has no default.
     */
    public final long amountCents;
    public final String currency;
    public final PayoutMethod method;
    public final String target;
    public final String note;
    /**
     * Timestamp, 0 when absent from input.
     */
    public final long createdAt;
    /**
     * One entry per field; only index 5, method, has its own serializer.
     */
    public static final Codec[] serializers = {null, null, null, null, null, PayoutMethod.Companion.serializer(), null, null, null};

    /**
     * Bit n of seen0 marks field n as present, from id at bit 0 to createdAt at bit 8; a clear
     * optional bit swaps in the default.
     */
    public Payout(int seen0, String id, String authorId, String authorName, long amountCents, String currency, PayoutMethod method, String target, String note, long createdAt) {
        // 11 is binary 1011: id, authorId and amountCents. seen0 = 7 gives 7 & 11 = 3 and fails
        // because bit 3, amountCents, is clear, while authorName at bit 2 may be missing.
        if (11 != (seen0 & 11)) {
            SerializationErrors.missingFields(seen0, 11, Payout$$serializer.INSTANCE.describe());
            throw null;
        }
        this.id = id;
        this.authorId = authorId;
        if ((seen0 & 4) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        // Assigned without a bit test because the required-mask check above has already guaranteed
        // bit 3.
        this.amountCents = amountCents;
        if ((seen0 & 16) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seen0 & 32) == 0) {
            // An absent method becomes ECOCASH, never null, which hashCode relies on when it calls
            // method.hashCode().
            this.method = PayoutMethod.ECOCASH;
        } else {
            this.method = method;
        }
        if ((seen0 & 64) == 0) {
            this.target = "";
        } else {
            this.target = target;
        }
        if ((seen0 & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 256) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all nine fields, returning false at the first difference; method is compared by
     * identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payout)) {
            return false;
        }
        Payout payout = (Payout) other;
        if (!Intrinsics.areEqual(this.id, payout.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, payout.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, payout.authorName)) {
            return false;
        }
        if (this.amountCents != payout.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, payout.currency)) {
            return false;
        }
        if (this.method != payout.method) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, payout.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, payout.note)) {
            return false;
        }
        return this.createdAt == payout.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds id through currency with multiplier 31, then method, target and note, and adds
        // Long.hashCode(createdAt) last without a further multiply.
        int hash = StringFormats.combineStringHash(ComposeNode.combineLongHash(StringFormats.combineStringHash(StringFormats.combineStringHash(this.id.hashCode() * 31, 31, this.authorId), 31, this.authorName), 31, this.amountCents), 31, this.currency);
        int hash2 = StringFormats.combineStringHash(StringFormats.combineStringHash((this.method.hashCode() + hash) * 31, 31, this.target), 31, this.note);
        return Long.hashCode(this.createdAt) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Payout(id=").append(this.id).append(", authorId=").append(this.authorId)
                .append(", authorName=").append(this.authorName).append(", amountCents=").append(this.amountCents)
                .append(", currency=").append(this.currency).append(", method=").append(this.method)
                .append(", target=").append(this.target).append(", note=").append(this.note)
                .append(", createdAt=");
        // createdAt and the closing parenthesis are appended by appendLongAndBuild, whose result
        // is returned.
        return StringFormats.appendLongAndBuild(this.createdAt, ")", builder);
    }

    /**
     * Null-checks id, authorId, authorName, currency, method and note, then stores the values as
     * given with no defaults.
     */
    public Payout(String id, String authorId, String authorName, long amountCents, String currency, PayoutMethod method, String target, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        this.amountCents = amountCents;
        this.currency = currency;
        this.method = method;
        this.target = target;
        this.note = note;
        this.createdAt = createdAt;
    }
}
