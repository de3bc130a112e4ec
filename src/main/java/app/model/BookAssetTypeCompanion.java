package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class BookAssetTypeCompanion {
    public final KSerializer serializer() {
        // The first call forces BookAssetType.serializerLazy; later calls return the same
        // serializer.
        return (KSerializer)((Lazy)BookAssetType.serializerLazy).getValue();
    }
}
