/*
 * Returns the serializer singleton that encodes and decodes SponsorTier values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.SponsorTier$$serializer;

public final class SponsorTierCompanion {
    public final KSerializer serializer() {
        return SponsorTier$$serializer.INSTANCE;
    }
}
