/*
 * Serializable record of one group member: identity, contact details, role, join time and a list
 * of book ids. Only a decoding constructor exists. It tests a presence bitmask against the
 * required fields and fills the others with non-null defaults. equals compares all seven fields,
 * and hashCode threads the first six through a 31-based chain before adding bookIds.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupMember$$serializer;

@Serializable
public final class GroupMember {
    public final String userId;
    public final String name;
    public final String email;
    public final String phone;
    public final String role;
    public final long joinedAt;
    public final List bookIds;
    public static final GroupMemberCompanion Companion = new GroupMemberCompanion();
    /**
     * Only slot 6, bookIds, carries a serializer, built over StringSerializer; the six scalar and
     * string slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new D4.c_2(StringSerializer.INSTANCE, 0)};

    /**
     * Mask bits follow field order, starting at 1 for userId, and the parameter order (joinedAt
     * first) differs from the field order. The required mask 19 = 1 + 2 + 16 covers userId, name
     * and role. For example, i = 3 lacks role, so (3 & 19) = 3 is not 19 and the missing-field
     * exception is raised with the serializer's descriptor.
     */
    public GroupMember(int i, long joinedAt, String userId, String name, String email, String phone, String role, List bookIds) {
        if (19 != (i & 19)) {
            PluginExceptionsKt.throwMissingFieldException(i, 19, GroupMember$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        // Absent email and phone become empty strings rather than null; an absent joinedAt becomes
        // 0 and an absent bookIds an empty list.
        if ((i & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }

        if ((i & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        this.role = role;
        if ((i & 32) == 0) {
            this.joinedAt = 0L;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((i & 64) == 0) {
            this.bookIds = EmptyList.INSTANCE;
        } else {
            this.bookIds = bookIds;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupMember)) return false;

        GroupMember groupMember = (GroupMember) obj;
        return Intrinsics.areEqual(this.userId, groupMember.userId) && Intrinsics.areEqual(this.name, groupMember.name) && Intrinsics.areEqual(this.email, groupMember.email) && Intrinsics.areEqual(this.phone, groupMember.phone) && Intrinsics.areEqual(this.role, groupMember.role) && this.joinedAt == groupMember.joinedAt && Intrinsics.areEqual(this.bookIds, groupMember.bookIds);
    }

    @Override
    public int hashCode() {
        int c = d.j_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(this.userId.hashCode() * 31, 31, this.name), 31, this.email), 31, this.phone), 31, this.role), 31, this.joinedAt);
        // bookIds is added as the last term without a further multiply by 31.
        return this.bookIds.hashCode() + c;
    }

    @Override
    public String toString() {
        return "GroupMember(userId=" + this.userId + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", role=" + this.role + ", joinedAt=" + this.joinedAt + ", bookIds=" + this.bookIds + ")";
    }
}
