/*
 * serializer() returns the single BulkPrice$$serializer.INSTANCE on every call, never a new
 * object.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BulkPrice$$serializer;

public final class BulkPriceCompanion {
    public final z4.a_2 serializer() {
        return BulkPrice$$serializer.INSTANCE;
    }
}
