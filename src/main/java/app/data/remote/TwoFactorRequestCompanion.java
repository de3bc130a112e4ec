/*
 * Gives access to the single generated serializer for TwoFactorRequest through
 * Companion.serializer().
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

import app.data.remote2.TwoFactorRequest$$serializer;

public final class TwoFactorRequestCompanion {

    public final KSerializer serializer() {
        return TwoFactorRequest$$serializer.INSTANCE;
    }
}
