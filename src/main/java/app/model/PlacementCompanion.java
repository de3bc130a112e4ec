package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PlacementCompanion {
    /**
     * Built once, on the first call. In PUBLICATION mode, racing threads may each compute it, but
     * all of them see the first stored value.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Placement.LAZY_SERIALIZER).getValue();
    }
}
