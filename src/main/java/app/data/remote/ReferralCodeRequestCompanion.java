package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote2.ReferralCodeRequest$$serializer;

/**
 * Returns the shared ReferralCodeRequest serializer instance to callers, typed as a_2.
 */
public final class ReferralCodeRequestCompanion {
    public final a_2 serializer() {
        return ReferralCodeRequest$$serializer.INSTANCE;
    }
}
