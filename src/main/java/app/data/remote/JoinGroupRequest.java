/*
 * Holds the group code that ApiService.joinGroup sends to v1/groups/join, with value equality and
 * hashing based on that one string.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.remote2.JoinGroupRequest$$serializer;

@Serializable
public final class JoinGroupRequest {
   public final String code;
   
   public static final JoinGroupRequestCompanion Companion = new JoinGroupRequestCompanion();   
   
   public JoinGroupRequest(String code) {
      this.code = code;
   }
   
   @Override
   public final String toString() { return "JoinGroupRequest(code=" + code + ")";  }
   
   @Override
   public final int hashCode() {
      return code.hashCode();   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true; 
      if (!(other instanceof JoinGroupRequest)) return false; 
      JoinGroupRequest request = (JoinGroupRequest)other;
      return Intrinsics.areEqual(this.code, request.code);
   }

   // Used by the generated serializer; seen holds one bit per decoded field.
   public JoinGroupRequest(String code, int seen) {
      // Bit 0 marks code as decoded, and here seen follows code, unlike the seen-first order of
      // the other request types; seen 0 or 2 throws a missing-field error before code is set.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, JoinGroupRequest$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
   }
}
