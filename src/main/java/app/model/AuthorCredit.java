/*
 * Holds an author's account summary: a balance in cents, a currency, a listing fee amount with an
 * upfront flag, and a list of AuthorCreditEntry records. Callers build it with the five-argument
 * constructor. kotlinx.serialization decodes it through the mask constructor, which fills absent
 * fields with defaults. equals, hashCode and toString cover all five fields.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.AuthorCreditEntry$$serializer;

@Serializable
public final class AuthorCredit {
    public static final AuthorCreditCompanion Companion = new AuthorCreditCompanion();
    public final long balanceCents;
    public final String currency;
    public final long listingFeeCents;
    public final boolean listingFeeUpfront;
    public final List entries;
    /**
     * Slot order matches the field order. Only slot 4, for entries, is filled, with the entry
     * serializer wrapped in D4.c_2; the four scalar slots stay null.
     */
    public static final z4.a_2[] childSerializers = (new z4.a_2[]{null, null, null, null, new D4.c_2(AuthorCreditEntry$$serializer.INSTANCE, 0)});

    public AuthorCredit(long balanceCents, String currency, long listingFeeCents, boolean listingFeeUpfront, List entries) {
        super();
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.balanceCents = balanceCents;
        this.currency = currency;
        this.listingFeeCents = listingFeeCents;
        this.listingFeeUpfront = listingFeeUpfront;
        this.entries = entries;
    }

    public String toString() {
        return "AuthorCredit(balanceCents=" + this.balanceCents + ", currency=" + this.currency + ", listingFeeCents=" + this.listingFeeCents + ", listingFeeUpfront=" + this.listingFeeUpfront + ", entries=" + this.entries + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order as result = result * 31 + hash(field). With two
        // fields a and b the result would be 31 * hash(a) + hash(b).
        int result = Long.hashCode(this.balanceCents);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + Long.hashCode(this.listingFeeCents);
        result = result * 31 + Boolean.hashCode(this.listingFeeUpfront);
        result = result * 31 + this.entries.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorCredit)) {
            return false;
        } else {
            AuthorCredit that = (AuthorCredit)other;
            // Compares fields in declaration order and returns false at the first difference.
            // currency and entries go through Intrinsics.areEqual, which also counts two nulls as
            // equal.
            if (this.balanceCents != that.balanceCents) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (this.listingFeeCents != that.listingFeeCents) {
                return false;
            } else if (this.listingFeeUpfront != that.listingFeeUpfront) {
                return false;
            } else {
                return Intrinsics.areEqual(this.entries, that.entries);
            }
        }
    }

    // Used by the generated serializer; seenMask flags the fields present in the input.
    public AuthorCredit(int seenMask, long balanceCents, String currency, long listingFeeCents, boolean listingFeeUpfront, List entries) {
        // Bit 0 is balanceCents, bit 1 currency, bit 2 listingFeeCents, bit 3 listingFeeUpfront
        // and bit 4 entries. No bit is required, so an empty input yields balance 0, currency
        // "USD", fee 0, not upfront and an empty list. For example, seenMask 0b00011 keeps the
        // decoded balance and currency and gives the other three fields their defaults.
        if ((seenMask & 1) == 0) {
            this.balanceCents = 0L;
        } else {
            this.balanceCents = balanceCents;
        }
        if ((seenMask & 2) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 4) == 0) {
            this.listingFeeCents = 0L;
        } else {
            this.listingFeeCents = listingFeeCents;
        }
        if ((seenMask & 8) == 0) {
            this.listingFeeUpfront = false;
        } else {
            this.listingFeeUpfront = listingFeeUpfront;
        }
        if ((seenMask & 0x10) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }
}
