package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote2.ReferralCodeStateRequest$$serializer;

/**
 * Returns the shared ReferralCodeStateRequest serializer instance to callers, typed as a_2.
 */
public final class ReferralCodeStateRequestCompanion {
    public final a_2 serializer() {
        return ReferralCodeStateRequest$$serializer.INSTANCE;
    }
}
