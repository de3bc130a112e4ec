/*
 * Converts ListingFee objects to and from a six-element structured form described by one
 * statically built descriptor. The order in which the static block registers names is the contract
 * tying together the serializer slots returned by a(), the case numbers and mask bits in b(), and
 * the write indices in c(). Decoding takes elements in whatever order the input yields them and
 * passes a bitmask of those seen to the ListingFee constructor. Encoding always writes the first
 * three elements and the last three only when they are non-default or output.x(desc) holds.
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

import app.model.ListingFee;
import app.model.ListingFeeStatus;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class ListingFee$$serializer implements z_2 {
   public static final ListingFee$$serializer INSTANCE = new ListingFee$$serializer();
   private static final g_2 descriptor;

   static {
      // The three names flagged true are exactly the ones c() may skip, and each element's index
      // comes from its registration order, so inserting a name here shifts every later index in
      // a(), b() and c().
      W_2 serialDescriptor = new W_2("org.example.app.data.model.ListingFee", INSTANCE, 6);
      serialDescriptor.m("bookId", false);
      serialDescriptor.m("authorId", false);
      serialDescriptor.m("amountCents", false);
      serialDescriptor.m("currency", true);
      serialDescriptor.m("status", true);
      serialDescriptor.m("createdAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      // Element 4 takes its serializer from ListingFee.childSerializers, the same entry that b()
      // and c() fetch, so all three use one serializer for status; slots 2 and 5 hold the two long
      // fields.
      a_2 statusSerializer = ListingFee.childSerializers[4];
      a_2[] serializers = new a_2[6];
      h0_2 stringSerializer = h0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = K_2.a;
      serializers[3] = stringSerializer;
      serializers[4] = statusSerializer;
      serializers[5] = K_2.a;
      return serializers;
   }

   @Override
   public final Object b(b_2 decoder) {
      g_2 desc = descriptor;
      C4.a_2 input = decoder.v(desc);
      a_2[] childSerializers = ListingFee.childSerializers;
      long createdAt = 0L;
      String bookId = null;
      String authorId = null;
      String currency = null;
      ListingFeeStatus status = null;
      // Bit i of the mask records that element i was read
      int mask = 0;
      boolean reading = true;
      long amountCents = 0L;

      // Each pass asks the input for the next element index; -1 ends the loop and any index
      // outside 0 to 5 throws l_2. An input holding only bookId, authorId and amountCents ends
      // with mask 1|2|4 = 7, with currency and status still null and createdAt 0.
      while(reading) {
         int index = input.n(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               bookId = input.C(desc, 0);
               mask |= 1;
               break;
            case 1:
               authorId = input.C(desc, 1);
               mask |= 2;
               break;
            case 2:
               amountCents = input.o(desc, 2);
               mask |= 4;
               break;
            case 3:
               currency = input.C(desc, 3);
               mask |= 8;
               break;
            case 4:
               status = (ListingFeeStatus)input.A(desc, 4, childSerializers[4], status);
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
      return new ListingFee(mask, bookId, authorId, amountCents, currency, status, createdAt);
   }

   @Override
   public final void c(t_2 encoder, Object value) {
      g_2 desc = descriptor;
      t_2 output = encoder.a(desc);
      output.v(desc, 0, ((ListingFee)value).bookId);
      output.v(desc, 1, ((ListingFee)value).authorId);
      output.o(desc, 2, ((ListingFee)value).amountCents);
      // Optional elements are written only when asked for or when they differ from their defaults
      if(output.x(desc) || !j_2.a(((ListingFee)value).currency, "USD")) {
         output.v(desc, 3, ((ListingFee)value).currency);
      }

      if(output.x(desc) || ((ListingFee)value).status != ListingFeeStatus.OWING) {
         a_2 statusSerializer = ListingFee.childSerializers[4];
         output.r(desc, 4, statusSerializer, ((ListingFee)value).status);
      }

      if(output.x(desc) || ((ListingFee)value).createdAt != 0L) {
         output.o(desc, 5, ((ListingFee)value).createdAt);
      }

      output.w(desc);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
