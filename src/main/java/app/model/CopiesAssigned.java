/*
 * Immutable pair of counts, assigned and copiesLeft, built by a kotlinx.serialization serializer;
 * equals, hashCode and toString all use both fields.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.CopiesAssigned$$serializer;

@Serializable
public final class CopiesAssigned {
    public static final CopiesAssignedCompanion Companion = new CopiesAssignedCompanion();
    public final int assigned;
    public final int copiesLeft;

    // Used by the generated serializer; bits of seenMask mark the fields present in the input.
    public CopiesAssigned(int seenMask, int assigned, int copiesLeft) {
        // Mask 3 covers bits 0 and 1, one per field, so both fields are required. A mask of 1
        // (only assigned seen) throws MissingFieldException.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CopiesAssigned$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assigned = assigned;
        this.copiesLeft = copiesLeft;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopiesAssigned)) {
            return false;
        }
        CopiesAssigned copiesAssigned = (CopiesAssigned) obj;
        if (this.assigned != copiesAssigned.assigned || this.copiesLeft != copiesAssigned.copiesLeft) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 * assigned + copiesLeft over the same two fields equals compares, so equal
        // objects hash alike. For example, assigned 2 and copiesLeft 5 give 67.
        return Integer.hashCode(this.copiesLeft) + (Integer.hashCode(this.assigned) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CopiesAssigned(assigned=");
        sb.append(this.assigned);
        sb.append(", copiesLeft=");
        sb.append(this.copiesLeft);
        sb.append(")");
        return sb.toString();
    }
}
