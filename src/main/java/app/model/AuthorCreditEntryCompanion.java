/*
 * Hands out the shared AuthorCreditEntry$$serializer instance, the serializer for
 * AuthorCreditEntry values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.AuthorCreditEntry$$serializer;

public final class AuthorCreditEntryCompanion {
    public final KSerializer serializer() {
        return AuthorCreditEntry$$serializer.INSTANCE;
    }
}
