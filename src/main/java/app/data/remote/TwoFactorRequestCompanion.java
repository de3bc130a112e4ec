package app.data.remote;

import kotlinx.serialization.KSerializer;

import zw.org.stephenmpofufoundation.inspired.data.remote.TwoFactorRequest$$serializer;

/**
 * Always returns the same serializer singleton for TwoFactorRequest.
 */
public final class TwoFactorRequestCompanion {

    public final KSerializer serializer() {
        return TwoFactorRequest$$serializer.INSTANCE;
    }
}
