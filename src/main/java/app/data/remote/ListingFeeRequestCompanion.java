package app.data.remote;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.remote.ListingFeeRequest$$serializer;

public final class ListingFeeRequestCompanion {
   /**
    * Returns the serializer that encodes and decodes this request.
    */
   public final KSerializer serializer() { 
      return ListingFeeRequest$$serializer.INSTANCE;   
   }
}
