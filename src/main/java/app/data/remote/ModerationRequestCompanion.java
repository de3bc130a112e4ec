/*
 * Returns the generated ModerationRequest serializer singleton, exposed through the static
 * Companion field of ModerationRequest.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import app.data.remote2.ModerationRequest$$serializer;

public final class ModerationRequestCompanion {
   public final KSerializer serializer() { 
      return ModerationRequest$$serializer.INSTANCE;   
   }
}
