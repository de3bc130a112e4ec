package app.data.remote;

import kotlinx.serialization.KSerializer;

import zw.org.stephenmpofufoundation.inspired.data.remote.ForgotPasswordRequest$$serializer;

/**
 * Always returns the same serializer singleton for ForgotPasswordRequest.
 */
public final class ForgotPasswordRequestCompanion {

    public final KSerializer serializer() {
        return ForgotPasswordRequest$$serializer.INSTANCE;
    }
}
