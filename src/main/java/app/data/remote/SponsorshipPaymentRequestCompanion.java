package app.data.remote;

import app.data.remote2.SponsorshipPaymentRequest$$serializer;

public final class SponsorshipPaymentRequestCompanion {
    /**
     * Reached through SponsorshipPaymentRequest.Companion to get the serializer for
     * SponsorshipPaymentRequest.
     */
    public final z4.a_2 serializer() {
        return SponsorshipPaymentRequest$$serializer.INSTANCE;
    }
}
