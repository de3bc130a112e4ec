/*
 * Wraps one AccessCode role. The direct constructor passes it to e4.j_2.f, and the mask
 * constructor requires its bit; equals compares role by reference with ==.
 */
package app.data.remote;

import app.model.AccessCode;

import app.data.remote2.RoleRequest$$serializer;

@z4.e_2
public final class RoleRequest {
    public static final RoleRequestCompanion Companion = new RoleRequestCompanion();

    /**
     * One slot, for role, filled from AccessCode.Companion.serializer() when the class loads.
     */
    public static final z4.a_2[] childSerializers = {AccessCode.Companion.serializer()};

    public final AccessCode role;

    public RoleRequest(AccessCode role) {
        e4.j_2.f(role, "role");
        this.role = role;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleRequest)) {
            return false;
        }
        return this.role == ((RoleRequest) obj).role;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.role.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RoleRequest(role=" + this.role + ")";
    }

    // Bits of i mark which fields are present.
    public RoleRequest(int i, AccessCode role) {
        // Bit 1 stands for role; if i lacks it, for example i = 0, construction ends at throw
        // null.
        if (1 != (i & 1)) {
            D4.U_2.i(i, 1, RoleRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
    }
}
