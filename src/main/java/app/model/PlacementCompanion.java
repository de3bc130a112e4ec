/*
 * Returns the enum serializer stored in Placement's lazy field, creating it on the first call.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PlacementCompanion {
    public final z4.a_2 serializer() {
        return (z4.a_2) ((Lazy) Placement.LAZY_SERIALIZER).getValue();
    }
}
