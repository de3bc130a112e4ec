package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote2.PurchaseRequest$$serializer;

/**
 * Returns the shared PurchaseRequest serializer instance to callers, typed as a_2.
 */
public final class PurchaseRequestCompanion {
    public final a_2 serializer() {
        return PurchaseRequest$$serializer.INSTANCE;
    }
}
