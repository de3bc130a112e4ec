/*
 * Returns the GroupList$$serializer singleton and is reached through GroupList.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupList$$serializer;

public final class GroupListCompanion {
    public final KSerializer serializer() {
        return GroupList$$serializer.INSTANCE;
    }
}
