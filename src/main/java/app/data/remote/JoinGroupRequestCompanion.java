package app.data.remote;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.remote.JoinGroupRequest$$serializer;

public final class JoinGroupRequestCompanion {   
   /**
    * Returns the serializer that encodes and decodes this request.
    */
   public final KSerializer serializer() {  return JoinGroupRequest$$serializer.INSTANCE;  }
}
