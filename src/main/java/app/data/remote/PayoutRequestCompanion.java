/*
 * Returns the generated PayoutRequest serializer singleton, exposed through PayoutRequest's static
 * Companion field.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import app.data.remote2.PayoutRequest$$serializer;

public final class PayoutRequestCompanion {
   public final KSerializer serializer() {
      return PayoutRequest$$serializer.INSTANCE;   
   }
}
