/*
 * Returns the shared ListingFee$$serializer instance used to encode and decode ListingFee values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.ListingFee$$serializer;

public final class ListingFeeCompanion {
    public final KSerializer serializer() {
        return ListingFee$$serializer.INSTANCE;
    }
}
