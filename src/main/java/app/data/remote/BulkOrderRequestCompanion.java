/*
 * Returns the shared BulkOrderRequest$$serializer.INSTANCE on each serializer() call.
 */
package app.data.remote;

import app.data.remote.BulkOrderRequest$$serializer;

public final class BulkOrderRequestCompanion {
    public final z4.a_2 serializer() {
        return BulkOrderRequest$$serializer.INSTANCE;
    }
}
