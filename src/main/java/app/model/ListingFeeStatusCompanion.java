package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ListingFeeStatusCompanion {
    public final KSerializer serializer() {
        // The first call forces ListingFeeStatus.serializerLazy; later calls return the same
        // serializer.
        return (KSerializer)((Lazy)ListingFeeStatus.serializerLazy).getValue();
    }
}
