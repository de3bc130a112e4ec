/*
 * Returns the serializer singleton that encodes and decodes Shelf values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.Shelf$$serializer;

public final class ShelfCompanion {
    public final KSerializer serializer() {
        return Shelf$$serializer.INSTANCE;
    }
}
