/*
 * Returns the generated PriceRequest serializer, the body type that ApiService.updateBookPrice
 * sends.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import app.data.remote2.PriceRequest$$serializer;

public final class PriceRequestCompanion {
   public final KSerializer serializer() {
      return PriceRequest$$serializer.INSTANCE;   
   }
}
