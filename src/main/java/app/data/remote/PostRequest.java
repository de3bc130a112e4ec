/*
 * Holds a post's text and whether comments start open, sent by ApiService.createPost;
 * setCommentsOpen later changes that flag through its own request type.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.remote2.PostRequest$$serializer;

@Serializable
public final class PostRequest {
   public final String body;
   public final boolean commentsOpen;

   public static final PostRequestCompanion Companion = new PostRequestCompanion();

   public PostRequest(String body, boolean commentsOpen) {
      this.body = body;
      this.commentsOpen = commentsOpen;
   }   

   @Override
   public final String toString() { return "PostRequest(body=" + body + ", commentsOpen=" + commentsOpen + ")";
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a body hashing to 1 with
      // comments open yields 31 + 1231 = 1262.
      return body.hashCode() * 31 + Boolean.hashCode(this.commentsOpen);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true; 
      if (!(other instanceof PostRequest)) return false; 
      PostRequest request = (PostRequest)other;
      return Intrinsics.areEqual(this.body, request.body)
         && this.commentsOpen == request.commentsOpen;   
   }

   // Used by the generated serializer; seen holds one bit per decoded field.
   public PostRequest(int seen, String body, boolean commentsOpen) {
      // seen needs bit 0 for body and bit 1 for commentsOpen; seen 1 throws instead of leaving the
      // flag false.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, PostRequest$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.body = body;
      this.commentsOpen = commentsOpen;
   }
}
