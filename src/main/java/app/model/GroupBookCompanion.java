/*
 * Returns the serializer singleton that encodes and decodes GroupBook values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupBook$$serializer;

public final class GroupBookCompanion {
    public final KSerializer serializer() {
        return GroupBook$$serializer.INSTANCE;
    }
}
