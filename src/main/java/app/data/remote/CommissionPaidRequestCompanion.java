/*
 * Returns the shared CommissionPaidRequest$$serializer.INSTANCE from app.data.remote2 on each
 * serializer() call.
 */
package app.data.remote;

import app.data.remote2.CommissionPaidRequest$$serializer;

public final class CommissionPaidRequestCompanion {
    public final z4.a_2 serializer() {
        return CommissionPaidRequest$$serializer.INSTANCE;
    }
}
