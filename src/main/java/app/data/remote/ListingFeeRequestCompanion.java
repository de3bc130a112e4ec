/*
 * Returns the generated ListingFeeRequest serializer singleton, exposed through the static
 * Companion field of ListingFeeRequest.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import app.data.remote2.ListingFeeRequest$$serializer;

public final class ListingFeeRequestCompanion {
   public final KSerializer serializer() { 
      return ListingFeeRequest$$serializer.INSTANCE;   
   }
}
