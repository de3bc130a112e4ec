/*
 * serializer() returns the single BulkOrder$$serializer.INSTANCE, and BulkOrderRecord exposes this
 * class as its static Companion.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BulkOrder$$serializer;

public final class BulkOrderCompanion {
    public final z4.a_2 serializer() {
        return BulkOrder$$serializer.INSTANCE;
    }
}
