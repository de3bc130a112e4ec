package app.data.remote;

import app.sponsorship.data.a_2;
import zw.org.stephenmpofufoundation.inspired.data.remote.ReferralCodeStateRequest$$serializer;

public final class ReferralCodeStateRequestCompanion {
    /**
     * Returns the one shared ReferralCodeStateRequest$$serializer.INSTANCE; no new object is made
     * per call.
     */
    public final a_2 serializer() {
        return ReferralCodeStateRequest$$serializer.INSTANCE;
    }
}
