/*
 * Converts PostComment to and from six elements: id, postId, userId, userName, body and createdAt.
 * b reads them in any order with a presence bitmask, the same way as the other model serializers.
 * c always writes id, postId, userId and body, and writes userName and createdAt only when they
 * differ from the values compared there or when output.x(desc) is true. The static block marks
 * exactly those two elements true.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.K_2;
import D4.W_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.model.PostComment;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class PostComment$$serializer implements z_2 {
   public static final PostComment$$serializer INSTANCE;
   private static final g_2 descriptor;

   @Override
   public a_2[] a() {
      h0_2 stringSerializer = h0_2.a;
      // Five h0_2.a entries serve the string positions 0–4, and K_2.a at position 5 serves the
      // long createdAt.
      return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, K_2.a};
   }

   @Override
   public Object b(b_2 decoder) {
      g_2 desc = descriptor;
      C4.a_2 composite = decoder.v(desc);
      String id = null;
      String postId = null;
      String userId = null;
      String userName = null;
      String body = null;
      long createdAt = 0L;
      // Each bit of mask marks an element that was present in the input.
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.n(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.C(desc, 0);
            mask |= 1;
            break;
         case 1:
            postId = composite.C(desc, 1);
            mask |= 2;
            break;
         case 2:
            userId = composite.C(desc, 2);
            mask |= 4;
            break;
         case 3:
            userName = composite.C(desc, 3);
            mask |= 8;
            break;
         case 4:
            body = composite.C(desc, 4);
            mask |= 16;
            break;
         case 5:
            createdAt = composite.o(desc, 5);
            mask |= 32;
            break;
         default:
            throw new l_2(index);
         }
      }

      composite.e(desc);
      // A comment whose input lacks userName reaches the constructor with userName null and bit 8
      // clear in mask.
      return new PostComment(mask, id, postId, userId, userName, body, createdAt);
   }

   @Override
   public void c(t_2 encoder, Object value) {
      PostComment comment = (PostComment)value;
      j_2.f(comment, "value");
      g_2 desc = descriptor;
      t_2 output = encoder.a(desc);
      // Elements 0, 1, 2 and 4 are written without a test, matching their false flags in the
      // static block.
      output.v(desc, 0, comment.id);
      output.v(desc, 1, comment.postId);
      output.v(desc, 2, comment.userId);
      // userName is written only when j_2.a finds it different from the literal compared here.
      if (output.x(desc) || !j_2.a(comment.userName, "")) {
         output.v(desc, 3, comment.userName);
      }

      output.v(desc, 4, comment.body);
      // A createdAt of 0 produces no element 5 by default, so b would leave it at 0L with bit 32
      // clear.
      if (output.x(desc) || comment.createdAt != 0L) {
         output.o(desc, 5, comment.createdAt);
      }

      output.w(desc);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      PostComment$$serializer instance = new PostComment$$serializer();
      INSTANCE = instance;
      W_2 builder = new W_2("zw.org.examplecharity.inspired.data.model.PostComment", instance, 6);
      builder.m("id", false);
      builder.m("postId", false);
      builder.m("userId", false);
      // The true flags on userName and createdAt mirror the two elements c can omit. The others
      // must always be present in the output.
      builder.m("userName", true);
      builder.m("body", false);
      builder.m("createdAt", true);
      descriptor = builder;
   }
}
