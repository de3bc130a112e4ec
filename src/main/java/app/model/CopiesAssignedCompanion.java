/*
 * Returns the serializer singleton that encodes and decodes CopiesAssigned values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.CopiesAssigned$$serializer;

public final class CopiesAssignedCompanion {
    public final KSerializer serializer() {
        return CopiesAssigned$$serializer.INSTANCE;
    }
}
