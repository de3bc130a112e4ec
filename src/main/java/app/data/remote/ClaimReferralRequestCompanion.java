/*
 * Returns the shared ClaimReferralRequest$$serializer.INSTANCE from every serializer() call.
 */
package app.data.remote;

import app.data.remote.ClaimReferralRequest$$serializer;

public final class ClaimReferralRequestCompanion {
    public final z4.a_2 serializer() {
        return ClaimReferralRequest$$serializer.INSTANCE;
    }
}
