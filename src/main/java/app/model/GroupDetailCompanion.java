/*
 * Returns the serializer singleton that encodes and decodes GroupDetail values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupDetail$$serializer;

public final class GroupDetailCompanion {
    public final KSerializer serializer() {
        return GroupDetail$$serializer.INSTANCE;
    }
}
