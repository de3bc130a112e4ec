/*
 * Returns the serializer singleton that encodes and decodes SponsorRates values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.SponsorRates$$serializer;

public final class SponsorRatesCompanion {
    public final KSerializer serializer() {
        return SponsorRates$$serializer.INSTANCE;
    }
}
