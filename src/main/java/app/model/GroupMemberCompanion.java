/*
 * Returns the GroupMember$$serializer singleton and is reached through GroupMember.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupMember$$serializer;

public final class GroupMemberCompanion {
    public final KSerializer serializer() {
        return GroupMember$$serializer.INSTANCE;
    }
}
