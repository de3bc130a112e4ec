package app.data.remote;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.remote.PostRequest$$serializer;

public final class PostRequestCompanion {
   /**
    * Returns the serializer that encodes and decodes this request.
    */
   public final KSerializer serializer() {
      return PostRequest$$serializer.INSTANCE;   
   }
}
