/*
 * Returns the User$$serializer singleton and is reached through User.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.User$$serializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return User$$serializer.INSTANCE;
    }
}
