/*
 * Gives access to the single generated serializer for ForgotPasswordRequest through
 * Companion.serializer().
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

import app.data.remote2.ForgotPasswordRequest$$serializer;

public final class ForgotPasswordRequestCompanion {

    public final KSerializer serializer() {
        return ForgotPasswordRequest$$serializer.INSTANCE;
    }
}
