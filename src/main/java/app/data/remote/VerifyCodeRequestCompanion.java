/*
 * Gives access to the single generated serializer for VerifyCodeRequest through
 * Companion.serializer().
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

import app.data.remote2.VerifyCodeRequest$$serializer;

public final class VerifyCodeRequestCompanion {

    public final KSerializer serializer() {
        return VerifyCodeRequest$$serializer.INSTANCE;
    }
}
