/*
 * Gives access to the single generated serializer for ForgotPasswordResponse through
 * Companion.serializer().
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

import app.data.remote2.ForgotPasswordResponse$$serializer;

public final class ForgotPasswordResponseCompanion {

    public final KSerializer serializer() {
        return ForgotPasswordResponse$$serializer.INSTANCE;
    }
}
