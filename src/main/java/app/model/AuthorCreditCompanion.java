/*
 * Returns the AuthorCredit$$serializer singleton, which reads and writes AuthorCredit values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.AuthorCredit$$serializer;

public final class AuthorCreditCompanion {
    public final KSerializer serializer() {
        return AuthorCredit$$serializer.INSTANCE;
    }
}
