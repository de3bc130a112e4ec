/*
 * Holds a single double rate; both constructors store it as given, and equality and hashing use
 * Double's own comparison and hash.
 */
package app.data.remote;

import app.data.remote2.RoyaltyRequest$$serializer;

@z4.e_2
public final class RoyaltyRequest {
    public static final RoyaltyRequestCompanion Companion = new RoyaltyRequestCompanion();
    public final double rate;

    public RoyaltyRequest(double rate) {
        this.rate = rate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoyaltyRequest)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.rate, ((RoyaltyRequest) obj).rate) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.rate);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RoyaltyRequest(rate=" + this.rate + ")";
    }

    // Bits of i mark which fields are present.
    public RoyaltyRequest(double rate, int i) {
        // Bit 1 is rate and must be present, so i = 0 ends at throw null.
        if (1 != (i & 1)) {
            D4.U_2.i(i, 1, RoyaltyRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.rate = rate;
    }
}
