/*
 * Carries the author id, amount, PayoutMethod and note that ApiService.createPayout posts to
 * v1/admin/payouts. The amount is a long count of cents, so it holds whole cents only, and 1999
 * stands for 19.99 in the major unit. equals compares the strings by value, the amount numerically
 * and the method by enum identity.
 */
package app.data.remote;

import app.model.PayoutMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.remote2.PayoutRequest$$serializer;

@Serializable
public final class PayoutRequest {
   public final String authorId;
   public final long amountCents;
   public final PayoutMethod method;
   public final String note;

   public static final PayoutRequestCompanion Companion = new PayoutRequestCompanion();
   
   /**
    * Only the third slot, for method, names a serializer; the null slots line up with authorId,
    * amountCents and note.
    */
   public static final z4.a_2[] childSerializers = {null, null, PayoutMethod.Companion.serializer(), null};
   
   public PayoutRequest(String authorId, long amountCents, PayoutMethod method, String note) {
      this.authorId = authorId;
      this.amountCents = amountCents;
      this.method = method;
      this.note = note;
   }   
   
   @Override
   public final String toString() {
      return "PayoutRequest(authorId=" + authorId + ", amountCents=" + amountCents + ", method=" + method + ", note=" + note + ")";  
   }
   
   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the four fields in order; part hashes 1, 2, 3 and 4 give
      // ((1*31+2)*31+3)*31+4 = 31810.
      int result = (authorId.hashCode() * 31 + Long.hashCode(amountCents)) * 31;
      result = (method.hashCode() + result) * 31;
      return note.hashCode() + result;   
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true; 
      if (!(other instanceof PayoutRequest)) return false; 
      PayoutRequest request = (PayoutRequest)other;
      return Intrinsics.areEqual(this.authorId, request.authorId)
         && this.amountCents == request.amountCents
         && this.method == request.method
         && Intrinsics.areEqual(this.note, request.note);
   }

   // Used by the generated serializer; seen holds one bit per decoded field.
   public PayoutRequest(
      int seen,
      String authorId,
      long amountCents,
      PayoutMethod method,
      String note) {
      // All four fields are required, so the mask is 15 (bits 0 to 3); seen 7, with note missing,
      // throws.
      if (15 != (seen & 0xf)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, PayoutRequest$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.authorId = authorId;
      this.amountCents = amountCents;
      this.method = method;
      this.note = note;
   }
}
