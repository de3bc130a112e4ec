/*
 * Wraps the ListingFeeStatus that ApiService.updateListingFee sends for one book, comparing the
 * enum by identity and listing a serializer for it.
 */
package app.data.remote;

import app.model.ListingFeeStatus;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.remote2.ListingFeeRequest$$serializer;

@Serializable
public final class ListingFeeRequest {
   public final ListingFeeStatus status;

   public static final ListingFeeRequestCompanion Companion = new ListingFeeRequestCompanion();
   
   /**
    * One slot per field in declaration order; the only slot holds the ListingFeeStatus serializer,
    * so the enum is encoded through it.
    */
   public static final z4.a_2[] childSerializers = {ListingFeeStatus.Companion.serializer()};
   
   public ListingFeeRequest(ListingFeeStatus status) {
      this.status = status;
   }
   
   @Override
   public final String toString() {
      return "ListingFeeRequest(status=" + status + ")";  
   }
   
   @Override
   public final int hashCode() {
      // An enum's hashCode is identity-based, so equal requests hash alike within one run but the
      // value can differ between runs.
      return status.hashCode();   
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true; 
      if (!(other instanceof ListingFeeRequest)) return false; 
      ListingFeeRequest request = (ListingFeeRequest)other;
      return this.status == request.status;   
   }

   // Used by the generated serializer; seen holds one bit per decoded field.
   public ListingFeeRequest(int seen, ListingFeeStatus status) {
      // With a single field the mask is 1: seen 1 or 3 passes, while seen 0 throws.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ListingFeeRequest$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.status = status;
   }
}
