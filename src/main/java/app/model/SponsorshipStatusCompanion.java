/*
 * Returns the lazily created SponsorshipStatus serializer, forcing its creation on the first call.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SponsorshipStatusCompanion {
    public final z4.a_2 serializer() {
        return (z4.a_2) ((Lazy) SponsorshipStatus.serializerLazy).getValue();
    }
}
