package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SponsorshipStatusCompanion {
    public final KSerializer serializer() {
        // Builds the serializer on the first call; later calls reuse the stored value.
        return (KSerializer) ((Lazy) SponsorshipStatus.serializerLazy).getValue();
    }
}
