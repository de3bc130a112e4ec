/*
 * Returns the generated PostRequest serializer singleton, exposed through PostRequest's static
 * Companion field.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import app.data.remote2.PostRequest$$serializer;

public final class PostRequestCompanion {
   public final KSerializer serializer() {
      return PostRequest$$serializer.INSTANCE;   
   }
}
