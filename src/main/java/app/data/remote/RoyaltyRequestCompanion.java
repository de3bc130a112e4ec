/*
 * Returns the shared RoyaltyRequest$$serializer.INSTANCE on each serializer() call.
 */
package app.data.remote;

import app.data.remote2.RoyaltyRequest$$serializer;

public final class RoyaltyRequestCompanion {
    public final z4.a_2 serializer() {
        return RoyaltyRequest$$serializer.INSTANCE;
    }
}
