/*
 * Returns the AuthorLedger$$serializer singleton, the generated serializer for AuthorLedger
 * values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.AuthorLedger$$serializer;

public final class AuthorLedgerCompanion {
    public final KSerializer serializer() {
        return AuthorLedger$$serializer.INSTANCE;
    }
}
