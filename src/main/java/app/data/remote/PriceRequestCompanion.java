package app.data.remote;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.remote.PriceRequest$$serializer;

public final class PriceRequestCompanion {
   /**
    * Returns the serializer that encodes and decodes this request.
    */
   public final KSerializer serializer() {
      return PriceRequest$$serializer.INSTANCE;   
   }
}
