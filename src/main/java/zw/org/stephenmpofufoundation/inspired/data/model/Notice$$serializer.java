/*
 * Converts Notice objects to and from a six-element structured form whose element names and order
 * are fixed once in a static descriptor. a(), b() and c() all rely on that index order: element 4
 * is the emailed flag, element 5 the createdAt timestamp, and the rest are strings. Decoding
 * collects values plus a bitmask of elements seen, and encoding skips the three trailing elements
 * when they hold default values, unless output.x(desc) holds.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.K_2;
import D4.W_2;
import D4.f_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.model.Notice;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class Notice$$serializer implements z_2 {
   public static final Notice$$serializer INSTANCE = new Notice$$serializer();
   private static final g_2 descriptor;

   static {
      W_2 serialDescriptor = new W_2("org.example.app.data.model.Notice", INSTANCE, 6);
      serialDescriptor.m("id", false);
      serialDescriptor.m("title", false);
      serialDescriptor.m("body", false);
      serialDescriptor.m("audience", true);
      serialDescriptor.m("emailed", true);
      serialDescriptor.m("createdAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      h0_2 stringSerializer = h0_2.a;
      return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a, K_2.a};
   }

   @Override
   public final Object b(b_2 decoder) {
      g_2 desc = descriptor;
      C4.a_2 input = decoder.v(desc);
      long createdAt = 0L;
      // Bit i of the mask records that element i was read
      int mask = 0;
      String id = null;
      String title = null;
      String body = null;
      String audience = null;
      boolean emailed = false;
      boolean reading = true;

      while(reading) {
         // Index -1 ends the loop and any index past 5 throws l_2; an input carrying only id,
         // title and body ends with mask 7, audience null, emailed false and createdAt 0.
         int index = input.n(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.C(desc, 0);
               mask |= 1;
               break;
            case 1:
               title = input.C(desc, 1);
               mask |= 2;
               break;
            case 2:
               body = input.C(desc, 2);
               mask |= 4;
               break;
            case 3:
               audience = input.C(desc, 3);
               mask |= 8;
               break;
            case 4:
               emailed = input.f(desc, 4);
               mask |= 16;
               break;
            case 5:
               createdAt = input.o(desc, 5);
               mask |= 32;
               break;
            default:
               throw new l_2(index);
         }
      }

      input.e(desc);
      // Unlike the element order, the constructor takes createdAt right after the mask and before
      // the strings, so any reordering of elements or arguments must keep this mapping straight.
      return new Notice(mask, createdAt, id, title, body, audience, emailed);
   }

   @Override
   public final void c(t_2 encoder, Object value) {
      g_2 desc = descriptor;
      t_2 output = encoder.a(desc);
      output.v(desc, 0, ((Notice)value).id);
      output.v(desc, 1, ((Notice)value).title);
      output.v(desc, 2, ((Notice)value).body);
      // Optional elements are written only when asked for or when they differ from their defaults
      if(output.x(desc) || !j_2.a(((Notice)value).audience, "all")) {
         output.v(desc, 3, ((Notice)value).audience);
      }

      // A false emailed flag is left out unless output.x(desc) is true, while a true flag is
      // always written.
      if(output.x(desc) || ((Notice)value).emailed) {
         output.c(desc, 4, ((Notice)value).emailed);
      }

      if(output.x(desc) || ((Notice)value).createdAt != 0L) {
         output.o(desc, 5, ((Notice)value).createdAt);
      }

      output.w(desc);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
