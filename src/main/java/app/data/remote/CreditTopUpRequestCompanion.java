/*
 * Gives access to the single generated serializer for CreditTopUpRequest through
 * Companion.serializer().
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

import app.data.remote2.CreditTopUpRequest$$serializer;

public final class CreditTopUpRequestCompanion {

    public final KSerializer serializer() {
        return CreditTopUpRequest$$serializer.INSTANCE;
    }
}
