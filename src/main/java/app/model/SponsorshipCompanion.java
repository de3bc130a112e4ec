/*
 * Returns the Sponsorship$$serializer singleton and is reached through Sponsorship.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.Sponsorship$$serializer;

public final class SponsorshipCompanion {
    public final KSerializer serializer() {
        return Sponsorship$$serializer.INSTANCE;
    }
}
