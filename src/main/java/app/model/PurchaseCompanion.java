/*
 * Hands out the Purchase serializer object through serializer(), reached via Purchase.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.Purchase$$serializer;

public final class PurchaseCompanion {
    public PurchaseCompanion() {
    }

    public final KSerializer serializer() {
        return Purchase$$serializer.INSTANCE;
    }
}
