/*
 * Forces BookAssetType.serializerLazy and returns its value cast to z4.a_2.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class BookAssetTypeCompanion {
    public final z4.a_2 serializer() {
        return (z4.a_2)((Lazy)BookAssetType.serializerLazy).getValue();
    }
}
