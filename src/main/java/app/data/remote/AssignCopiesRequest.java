/*
 * Carries a book id and a list of user ids as one request value. Equality and hashing cover both
 * fields, and a second constructor rebuilds the object from decoded fields.
 */
package app.data.remote;

import java.util.List;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.a_2;
import app.sponsorship.data.e_2;
import app.data.remote.AssignCopiesRequest$$serializer;

@e_2
public final class AssignCopiesRequest {
    public static final AssignCopiesRequestCompanion Companion = new AssignCopiesRequestCompanion();
    /**
     * One entry per field in declaration order: bookId has a null entry, while the userIds list
     * gets a D4.c_2 entry.
     */
    public static final a_2[] childSerializers = {null, new D4.c_2(D4.h0_2.a, 0)};
    public final String bookId;
    public final List userIds;

    public AssignCopiesRequest(String bookId, List userIds) {
        j_2.f(bookId, "bookId");
        j_2.f(userIds, "userIds");
        this.bookId = bookId;
        this.userIds = userIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignCopiesRequest)) {
            return false;
        }
        AssignCopiesRequest assignCopiesRequest = (AssignCopiesRequest) other;
        if (!j_2.a(this.bookId, assignCopiesRequest.bookId)) {
            return false;
        }
        if (!j_2.a(this.userIds, assignCopiesRequest.userIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookId is weighted by 31 and then userIds is added. For example, hashes 2 and 5 give
        // 2*31+5 = 67.
        return this.userIds.hashCode() + (this.bookId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AssignCopiesRequest(bookId=");
        builder.append(this.bookId);
        builder.append(", userIds=");
        builder.append(this.userIds);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public AssignCopiesRequest(int seen, String bookId, List userIds) {
        // Mask 3 covers bits 0 and 1, so both bookId and userIds must have been read. A seen value
        // of 1 or 2 takes the failure path.
        if ((seen & 3) != 3) {
            U_2.i(seen, 3, AssignCopiesRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.userIds = userIds;
    }
}
