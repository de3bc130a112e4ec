/*
 * Defines a referral code with a percent discount and an optional book id. code is required and
 * percentOff is a plain int. bookId can be null, and both hashCode and the decode constructor
 * handle that case.
 */
package app.data.remote;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.e_2;
import app.data.remote2.ReferralCodeRequest$$serializer;

@e_2
public final class ReferralCodeRequest {
    public static final ReferralCodeRequestCompanion Companion = new ReferralCodeRequestCompanion();
    public final String bookId;
    public final String code;
    public final int percentOff;

    /**
     * Only code goes through j_2.f. bookId is stored as given, and percentOff has no range check.
     */
    public ReferralCodeRequest(int percentOff, String code, String bookId) {
        j_2.f(code, "code");
        this.code = code;
        this.percentOff = percentOff;
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralCodeRequest)) {
            return false;
        }
        ReferralCodeRequest referralCodeRequest = (ReferralCodeRequest) other;
        if (!j_2.a(this.code, referralCodeRequest.code)) {
            return false;
        }
        if (this.percentOff != referralCodeRequest.percentOff) {
            return false;
        }
        if (!j_2.a(this.bookId, referralCodeRequest.bookId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 and percentOff go through p.i_2.a. A null bookId then adds 0
        // instead of calling hashCode.
        int a = p.i_2.a(this.percentOff, this.code.hashCode() * 31, 31);
        String str = this.bookId;
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReferralCodeRequest(code=");
        builder.append(this.code);
        builder.append(", percentOff=");
        builder.append(this.percentOff);
        builder.append(", bookId=");
        return d.j_2.i(builder, this.bookId, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public ReferralCodeRequest(int seen, int percentOff, String code, String bookId) {
        // Mask 3 requires the two low bits, for code and percentOff. bookId's bit 2 is left out of
        // the mask, so bookId may be absent.
        if ((seen & 3) != 3) {
            U_2.i(seen, 3, ReferralCodeRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.percentOff = percentOff;
        // For seen 3, bit 2 is clear and bookId becomes null; seen 7 keeps the decoded value.
        if ((seen & 4) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
    }
}
