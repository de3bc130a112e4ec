/*
 * Gives callers the generated KSerializer singleton for JoinGroupRequest through its Companion
 * field.
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;
import app.data.remote2.JoinGroupRequest$$serializer;

public final class JoinGroupRequestCompanion {   
   public final KSerializer serializer() {  return JoinGroupRequest$$serializer.INSTANCE;  }
}
