/*
 * Wraps a single active flag as a comparable value that can also be rebuilt from decoded fields.
 */
package app.data.remote;

import D4.U_2;
import app.sponsorship.data.e_2;
import app.data.remote2.ReferralCodeStateRequest$$serializer;

@e_2
public final class ReferralCodeStateRequest {
    public static final ReferralCodeStateRequestCompanion Companion = new ReferralCodeStateRequestCompanion();
    public final boolean active;

    public ReferralCodeStateRequest(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralCodeStateRequest)) {
            return false;
        }
        return this.active == ((ReferralCodeStateRequest) other).active;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // apart.
        return Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        // Prints the flag as true or false, for example ReferralCodeStateRequest(active=true).
        StringBuilder builder = new StringBuilder("ReferralCodeStateRequest(active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public ReferralCodeStateRequest(int seen, boolean active) {
        // Bit 0 marks active. A boolean can never be null, yet seen must still show that it was
        // read, or construction fails.
        if ((seen & 1) != 1) {
            U_2.i(seen, 1, ReferralCodeStateRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.active = active;
    }
}
