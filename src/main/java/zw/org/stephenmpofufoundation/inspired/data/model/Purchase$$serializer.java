/*
 * Converts Purchase to and from 16 elements. Five of them (paynowReference through referralCode,
 * and paidAt) may hold null. a wraps their serializers with A_2.I, b reads them with composite.h,
 * and c writes them with output.q, while other elements use the plain C, o and A reads and v, o
 * and r writes. c always writes id, bookId, userId, amountCents and status. Every other element is
 * written only when it differs from a fixed default or when output.x(desc) is true. The static
 * block flags exactly these skippable elements as true.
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

import Z2.A_2;

import app.model.PaymentProvider;
import app.model.PayoutStatus;
import app.model.Purchase;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class Purchase$$serializer implements z_2 {
   public static final Purchase$$serializer INSTANCE;
   private static final g_2 descriptor;

   @Override
   public a_2[] a() {
      // Positions 6 and 7 (status and method) come from Purchase.childSerializers, the same array
      // b and c index.
      a_2[] serializers = Purchase.childSerializers;
      h0_2 stringSerializer = h0_2.a;
      K_2 longSerializer = K_2.a;
      // Positions 8–12 and 15 are wrapped with A_2.I; those are the elements that may hold null.
      return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, serializers[6], serializers[7], A_2.I(stringSerializer), A_2.I(stringSerializer), A_2.I(stringSerializer), A_2.I(stringSerializer), A_2.I(stringSerializer), longSerializer, longSerializer, A_2.I(longSerializer)};
   }

   @Override
   public Object b(b_2 decoder) {
      g_2 desc = descriptor;
      C4.a_2 composite = decoder.v(desc);
      a_2[] serializers = Purchase.childSerializers;
      String id = null;
      String bookId = null;
      String bookTitle = null;
      String userId = null;
      long amountCents = 0L;
      String currency = null;
      PayoutStatus status = null;
      PaymentProvider method = null;
      String paynowReference = null;
      String pollUrl = null;
      String redirectUrl = null;
      String instructions = null;
      String referralCode = null;
      long discountCents = 0L;
      long createdAt = 0L;
      // paidAt is a boxed Long, so an absent or null paidAt stays null rather than 0.
      Long paidAt = null;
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
            bookId = composite.C(desc, 1);
            mask |= 2;
            break;
         case 2:
            bookTitle = composite.C(desc, 2);
            mask |= 4;
            break;
         case 3:
            userId = composite.C(desc, 3);
            mask |= 8;
            break;
         case 4:
            amountCents = composite.o(desc, 4);
            mask |= 16;
            break;
         case 5:
            currency = composite.C(desc, 5);
            mask |= 32;
            break;
         case 6:
            // The current status is passed back as the previous value, so a repeated element 6
            // goes through A again with what was already read.
            status = (PayoutStatus)composite.A(desc, 6, serializers[6], status);
            mask |= 64;
            break;
         case 7:
            method = (PaymentProvider)composite.A(desc, 7, serializers[7], method);
            mask |= 128;
            break;
         case 8:
            // Nullable elements go through h with h0_2.a, and the result is cast to String, which
            // may be null.
            paynowReference = (String)composite.h(desc, 8, h0_2.a, paynowReference);
            mask |= 256;
            break;
         case 9:
            pollUrl = (String)composite.h(desc, 9, h0_2.a, pollUrl);
            mask |= 512;
            break;
         case 10:
            redirectUrl = (String)composite.h(desc, 10, h0_2.a, redirectUrl);
            mask |= 1024;
            break;
         case 11:
            instructions = (String)composite.h(desc, 11, h0_2.a, instructions);
            mask |= 2048;
            break;
         case 12:
            referralCode = (String)composite.h(desc, 12, h0_2.a, referralCode);
            mask |= 4096;
            break;
         case 13:
            discountCents = composite.o(desc, 13);
            mask |= 8192;
            break;
         case 14:
            createdAt = composite.o(desc, 14);
            mask |= 16384;
            break;
         case 15:
            // Same nullable path for paidAt, using K_2.a and a cast to Long.
            paidAt = (Long)composite.h(desc, 15, K_2.a, paidAt);
            mask |= 32768;
            break;
         default:
            // An index outside 0–15 throws with that index before any Purchase is built.
            throw new l_2(index);
         }
      }

      composite.e(desc);
      // The constructor gets the mask followed by all 16 values in element order.
      return new Purchase(mask, id, bookId, bookTitle, userId, amountCents, currency, status, method, paynowReference, pollUrl, redirectUrl, instructions, referralCode, discountCents, createdAt, paidAt);
   }

   @Override
   public void c(t_2 encoder, Object value) {
      Purchase purchase = (Purchase)value;
      j_2.f(purchase, "value");
      g_2 desc = descriptor;
      t_2 output = encoder.a(desc);
      // id, bookId, userId, amountCents and status are written without a test. So an amountCents
      // of 0 still produces element 4, unlike discountCents and createdAt.
      output.v(desc, 0, purchase.id);
      output.v(desc, 1, purchase.bookId);
      if (output.x(desc) || !j_2.a(purchase.bookTitle, "")) {
         output.v(desc, 2, purchase.bookTitle);
      }

      output.v(desc, 3, purchase.userId);
      output.o(desc, 4, purchase.amountCents);
      // Currency is written only when it differs from "USD". A purchase in any other currency
      // always carries element 5.
      if (output.x(desc) || !j_2.a(purchase.currency, "USD")) {
         output.v(desc, 5, purchase.currency);
      }

      a_2[] statusSerializers = Purchase.childSerializers;
      output.r(desc, 6, statusSerializers[6], purchase.status);
      // Enum constants are compared by identity. A method of WEB produces no element 7 unless
      // output.x(desc) is true.
      if (output.x(desc) || purchase.method != PaymentProvider.WEB) {
         a_2[] methodSerializers = Purchase.childSerializers;
         output.r(desc, 7, methodSerializers[7], purchase.method);
      }

      // Each nullable string is written only when non-null, through q with h0_2.a, matching the
      // A_2.I wrapping in a.
      if (output.x(desc) || purchase.paynowReference != null) {
         h0_2 stringSerializer = h0_2.a;
         output.q(desc, 8, stringSerializer, purchase.paynowReference);
      }

      if (output.x(desc) || purchase.pollUrl != null) {
         h0_2 stringSerializer = h0_2.a;
         output.q(desc, 9, stringSerializer, purchase.pollUrl);
      }

      if (output.x(desc) || purchase.redirectUrl != null) {
         h0_2 stringSerializer = h0_2.a;
         output.q(desc, 10, stringSerializer, purchase.redirectUrl);
      }

      if (output.x(desc) || purchase.instructions != null) {
         h0_2 stringSerializer = h0_2.a;
         output.q(desc, 11, stringSerializer, purchase.instructions);
      }

      if (output.x(desc) || purchase.referralCode != null) {
         h0_2 stringSerializer = h0_2.a;
         output.q(desc, 12, stringSerializer, purchase.referralCode);
      }

      // discountCents and createdAt are skipped at 0L, so b leaves them at 0L with bits 8192 and
      // 16384 clear.
      if (output.x(desc) || purchase.discountCents != 0L) {
         output.o(desc, 13, purchase.discountCents);
      }

      if (output.x(desc) || purchase.createdAt != 0L) {
         output.o(desc, 14, purchase.createdAt);
      }

      // A paidAt of 0L is non-null and is therefore written. Only a null paidAt is skipped.
      if (output.x(desc) || purchase.paidAt != null) {
         K_2 longSerializer = K_2.a;
         output.q(desc, 15, longSerializer, purchase.paidAt);
      }

      // Closes the output after element 15. It must come after every element write.
      output.w(desc);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      Purchase$$serializer instance = new Purchase$$serializer();
      INSTANCE = instance;
      // The count 16 equals the number of m calls and the length of the array a returns.
      W_2 builder = new W_2("zw.org.examplecharity.inspired.data.model.Purchase", instance, 16);
      // The false flags go to exactly the five elements c always writes: id, bookId, userId,
      // amountCents and status.
      builder.m("id", false);
      builder.m("bookId", false);
      builder.m("bookTitle", true);
      builder.m("userId", false);
      builder.m("amountCents", false);
      builder.m("currency", true);
      builder.m("status", false);
      builder.m("method", true);
      builder.m("paynowReference", true);
      builder.m("pollUrl", true);
      builder.m("redirectUrl", true);
      builder.m("instructions", true);
      builder.m("referralCode", true);
      builder.m("discountCents", true);
      builder.m("createdAt", true);
      builder.m("paidAt", true);
      // Assigned after all 16 names are registered, so d and the other methods see the complete
      // descriptor.
      descriptor = builder;
   }
}
