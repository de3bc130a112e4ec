package app.data.remote;

import kotlinx.serialization.KSerializer;

import zw.org.stephenmpofufoundation.inspired.data.remote.ForgotPasswordResponse$$serializer;

/**
 * Always returns the same serializer singleton for ForgotPasswordResponse.
 */
public final class ForgotPasswordResponseCompanion {

    public final KSerializer serializer() {
        return ForgotPasswordResponse$$serializer.INSTANCE;
    }
}
