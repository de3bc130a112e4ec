/*
 * Wraps a single referral code string. The one-argument constructor passes it to e4.j_2.f before
 * storing it, and the two-argument mask constructor takes the mask after the code; equality and
 * hashing go by code alone.
 */
package app.data.remote;

import app.data.remote.ClaimReferralRequest$$serializer;

@z4.e_2
public final class ClaimReferralRequest {
    public static final ClaimReferralRequestCompanion Companion = new ClaimReferralRequestCompanion();

    public final String code;

    public ClaimReferralRequest(String code) {
        e4.j_2.f(code, "code");
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimReferralRequest)) {
            return false;
        }
        return e4.j_2.a(this.code, ((ClaimReferralRequest) obj).code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return d.j_2.i(new StringBuilder("ClaimReferralRequest(code="), this.code, ")");
    }

    // Bits of i mark which fields are present.
    public ClaimReferralRequest(String code, int i) {
        // Bit 1 stands for code and is required; for i = 0, 0 & 1 = 0, so the call runs and throw
        // null ends construction.
        if (1 != (i & 1)) {
            D4.U_2.i(i, 1, ClaimReferralRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
}
