/*
 * Immutable serializable value holding two lists and a minimum-copies count, with value-based
 * equals, hashCode and toString. It is built either with all defaults or by the decoding
 * constructor. That constructor takes a presence bitmask and falls back to the same defaults for
 * each absent field, so an object decoded with no fields equals new GroupList().
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.ReaderGroup$$serializer;

@Serializable
public final class GroupList {
    public final List kinds;
    public final int minCopies;
    public final List groups;
    public static final GroupListCompanion Companion = new GroupListCompanion();
    /**
     * Slots follow field order (kinds, minCopies, groups): minCopies has no entry, while the two
     * list slots are built over StringSerializer and ReaderGroup$$serializer.
     */
    public static final KSerializer[] childSerializers = {new D4.c_2(StringSerializer.INSTANCE, 0), null, new D4.c_2(ReaderGroup$$serializer.INSTANCE, 0)};

    public GroupList() {
        kinds = EmptyList.INSTANCE;
        minCopies = 5;
        groups = EmptyList.INSTANCE;
    }

    /**
     * Bit 1 marks kinds, bit 2 minCopies and bit 4 groups as present. No field is required, so i =
     * 0 never throws and yields empty lists with minCopies 5.
     */
    public GroupList(int i, List kinds, int minCopies, List groups) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.kinds = empty;
        } else {
            this.kinds = kinds;
        }

        if ((i & 2) == 0) {
            this.minCopies = 5;
        } else {
            this.minCopies = minCopies;
        }

        if ((i & 4) == 0) {
            this.groups = empty;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupList)) return false;

        GroupList groupList = (GroupList) obj;
        return Intrinsics.areEqual(this.kinds, groupList.kinds) && this.minCopies == groupList.minCopies && Intrinsics.areEqual(this.groups, groupList.groups);
    }

    @Override
    public int hashCode() {
        // Worked example for the defaults: both empty lists hash to 1 under the List contract, so
        // (1 * 31 + 5) * 31 + 1 = 1117.
        return (((this.kinds.hashCode() * 31) + minCopies) * 31) + this.groups.hashCode();
    }

    @Override
    public String toString() {
        return "GroupList(kinds=" + this.kinds + ", minCopies=" + this.minCopies + ", groups=" + this.groups + ")";
    }
}
