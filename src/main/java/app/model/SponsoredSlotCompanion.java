/*
 * Returns the SponsoredSlot$$serializer singleton and is reached through SponsoredSlot.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.SponsoredSlot$$serializer;

public final class SponsoredSlotCompanion {
    public final KSerializer serializer() {
        return SponsoredSlot$$serializer.INSTANCE;
    }
}
