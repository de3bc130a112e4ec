/*
 * Returns the shared RoleRequest$$serializer.INSTANCE whenever serializer() is called.
 */
package app.data.remote;

import app.data.remote2.RoleRequest$$serializer;

public final class RoleRequestCompanion {
    public final z4.a_2 serializer() {
        return RoleRequest$$serializer.INSTANCE;
    }
}
