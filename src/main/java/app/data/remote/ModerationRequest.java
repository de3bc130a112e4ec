/*
 * Pairs a PublicationStatus with a note as the body that ApiService.moderateBook sends for one
 * book; equality compares the enum by identity and the note by value.
 */
package app.data.remote;

import app.model.PublicationStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.remote2.ModerationRequest$$serializer;

@Serializable
public final class ModerationRequest {
   public final PublicationStatus status;
   public final String note;

   public static final ModerationRequestCompanion Companion = new ModerationRequestCompanion();
   
   /**
    * Slots follow field order: status uses the PublicationStatus serializer, and the null slot for
    * note lists no extra serializer for the string.
    */
   public static final z4.a_2[] childSerializers = {PublicationStatus.Companion.serializer(), null};
   
   public ModerationRequest(PublicationStatus status, String note) {
      this.status = status;
      this.note = note;
   }
   
   @Override
   public final String toString() {
      return "ModerationRequest(status=" + status + ", note=" + note + ")";  
   }
   
   @Override
   public final int hashCode() {
      // Equivalent to status hash * 31 + note hash; part hashes 2 and 5 give 67.
      return note.hashCode() + status.hashCode() * 31;   
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true; 
      if (!(other instanceof ModerationRequest)) return false; 
      ModerationRequest request = (ModerationRequest)other;
      return this.status == request.status
         && Intrinsics.areEqual(this.note, request.note);
   }

   // Used by the generated serializer; seen holds one bit per decoded field.
   public ModerationRequest(int seen, PublicationStatus status, String note) {
      // Mask 3 covers status (bit 0) and note (bit 1); seen 1 means note was absent, so it throws.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ModerationRequest$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.status = status;
      this.note = note;
   }
}
