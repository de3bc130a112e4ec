/*
 * Converts Payout objects to and from a nine-element structured form described by a static
 * descriptor. Element indices fix the layout used everywhere: the slots in a(), the switch cases
 * and mask bits in b(), and the write calls in c(), which run in index order 0 to 8. Only id,
 * authorId and amountCents are written unconditionally; the other six are written when they differ
 * from their defaults or when output.x(desc) is true. The method element goes through the
 * serializer stored at Payout.serializers[5], which all three methods fetch.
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

import app.model.Payout;
import app.model.PayoutMethod;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class Payout$$serializer implements z_2 {
   public static final Payout$$serializer INSTANCE = new Payout$$serializer();
   private static final g_2 descriptor;

   static {
      W_2 serialDescriptor = new W_2("org.example.app.data.model.Payout", INSTANCE, 9);
      serialDescriptor.m("id", false);
      serialDescriptor.m("authorId", false);
      serialDescriptor.m("authorName", true);
      serialDescriptor.m("amountCents", false);
      serialDescriptor.m("currency", true);
      serialDescriptor.m("method", true);
      serialDescriptor.m("target", true);
      serialDescriptor.m("note", true);
      serialDescriptor.m("createdAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      // Slots 3 and 8 hold the two long fields, amountCents and createdAt, and slot 5 holds the
      // method serializer; every other slot takes the shared string entry.
      a_2 methodSerializer = Payout.serializers[5];
      a_2[] serializers = new a_2[9];
      h0_2 stringSerializer = h0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = K_2.a;
      serializers[4] = stringSerializer;
      serializers[5] = methodSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = K_2.a;
      return serializers;
   }

   @Override
   public final Object b(b_2 decoder) {
      g_2 desc = descriptor;
      C4.a_2 input = decoder.v(desc);
      a_2[] payoutSerializers = Payout.serializers;
      long createdAt = 0L;
      long amountCents = 0L;
      // Bit i of the mask records that element i was read
      int mask = 0;
      String id = null;
      String authorId = null;
      String authorName = null;
      String currency = null;
      String target = null;
      String note = null;
      PayoutMethod method = null;
      boolean reading = true;

      while(reading) {
         // Bits follow indices, so element 8 sets 256 and an input holding every element yields
         // 511; reading only id, authorId and amountCents gives 1|2|8 = 11.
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
               authorId = input.C(desc, 1);
               mask |= 2;
               break;
            case 2:
               authorName = input.C(desc, 2);
               mask |= 4;
               break;
            case 3:
               amountCents = input.o(desc, 3);
               mask |= 8;
               break;
            case 4:
               currency = input.C(desc, 4);
               mask |= 16;
               break;
            case 5:
               method = (PayoutMethod)input.A(desc, 5, payoutSerializers[5], method);
               mask |= 32;
               break;
            case 6:
               target = input.C(desc, 6);
               mask |= 64;
               break;
            case 7:
               note = input.C(desc, 7);
               mask |= 128;
               break;
            case 8:
               createdAt = input.o(desc, 8);
               mask |= 256;
               break;
            default:
               throw new l_2(index);
         }
      }

      input.e(desc);
      // Fields never read keep their starting values here: null for the strings and for method,
      // and 0 for both longs.
      return new Payout(mask, id, authorId, authorName, amountCents, currency, method, target, note, createdAt);
   }

   @Override
   public final void c(t_2 encoder, Object value) {
      g_2 desc = descriptor;
      t_2 output = encoder.a(desc);
      output.v(desc, 0, ((Payout)value).id);
      output.v(desc, 1, ((Payout)value).authorId);
      // Optional elements are written only when asked for or when they differ from their defaults
      if(output.x(desc) || !j_2.a(((Payout)value).authorName, "")) {
         output.v(desc, 2, ((Payout)value).authorName);
      }

      // amountCents sits between two optional elements yet is written every time, which keeps the
      // writes in ascending index order.
      output.o(desc, 3, ((Payout)value).amountCents);
      if(output.x(desc) || !j_2.a(((Payout)value).currency, "USD")) {
         output.v(desc, 4, ((Payout)value).currency);
      }

      // A method equal to the enum constant tested here is omitted unless output.x(desc) is true;
      // any other constant is written with the same serializer that b() reads with.
      if(output.x(desc) || ((Payout)value).method != PayoutMethod.ECOCASH) {
         a_2 methodSerializer = Payout.serializers[5];
         output.r(desc, 5, methodSerializer, ((Payout)value).method);
      }

      if(output.x(desc) || !j_2.a(((Payout)value).target, "")) {
         output.v(desc, 6, ((Payout)value).target);
      }

      if(output.x(desc) || !j_2.a(((Payout)value).note, "")) {
         output.v(desc, 7, ((Payout)value).note);
      }

      if(output.x(desc) || ((Payout)value).createdAt != 0L) {
         output.o(desc, 8, ((Payout)value).createdAt);
      }

      output.w(desc);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
