package app.data.remote;

import zw.org.stephenmpofufoundation.inspired.data.remote.RoleRequest$$serializer;

public final class RoleRequestCompanion {
    /**
     * Reached through RoleRequest.Companion to get the serializer for RoleRequest.
     */
    public final z4.a_2 serializer() {
        return RoleRequest$$serializer.INSTANCE;
    }
}
