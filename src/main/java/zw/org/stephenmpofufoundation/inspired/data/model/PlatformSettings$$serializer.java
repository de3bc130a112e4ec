/*
 * Converts PlatformSettings objects to and from a thirteen-element structured form in which every
 * element is flagged optional. The static descriptor fixes index order, and a(), b() and c() must
 * agree with it: indices 0 and 1 are lists whose serializers live in PlatformSettings.serializers,
 * 2, 3 and 7 are ints, 4 is a long, 6 is a flag and the rest are strings. Decoding fills locals
 * and a bitmask, then passes them to the constructor in element order. Encoding writes only fields
 * that differ from fixed defaults, or every field when output.x(desc) is true.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.E_2;
import D4.K_2;
import D4.W_2;
import D4.f_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import R3.u_2;

import app.model.PlatformSettings;
import app.model.PlatformSettingsCompanion;

import e4.j_2;

import java.util.List;

import app.sponsorship.data.a_2;

@c_2
public final class PlatformSettings$$serializer implements z_2 {
   public static final PlatformSettings$$serializer INSTANCE = new PlatformSettings$$serializer();
   private static final g_2 descriptor;

   static {
      // Because every name is flagged true, an empty input decodes with mask 0, and c() writes no
      // element at all for a value that matches every default.
      W_2 serialDescriptor = new W_2("org.example.app.data.model.PlatformSettings", INSTANCE, 13);
      serialDescriptor.m("categories", true);
      serialDescriptor.m("currencies", true);
      serialDescriptor.m("referralCommissionPercent", true);
      serialDescriptor.m("platformCommissionPercent", true);
      serialDescriptor.m("listingFeeCents", true);
      serialDescriptor.m("listingFeeCurrency", true);
      serialDescriptor.m("listingFeeUpfront", true);
      serialDescriptor.m("commissionFreeSales", true);
      serialDescriptor.m("whatsappNumber", true);
      serialDescriptor.m("contactPhone", true);
      serialDescriptor.m("contactEmail", true);
      serialDescriptor.m("publishingTermsVersion", true);
      serialDescriptor.m("publishingTermsUrl", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final a_2[] a() {
      // The two list slots reuse the entries that b() and c() fetch from
      // PlatformSettings.serializers; the three int slots share one E_2 entry.
      a_2[] settingsSerializers = PlatformSettings.serializers;
      a_2 categoriesSerializer = settingsSerializers[0];
      a_2 currenciesSerializer = settingsSerializers[1];
      E_2 intSerializer = E_2.a;
      return new a_2[]{categoriesSerializer, currenciesSerializer, intSerializer, intSerializer, K_2.a, h0_2.a, f_2.a, intSerializer, h0_2.a, h0_2.a, h0_2.a, h0_2.a, h0_2.a};
   }

   @Override
   public final Object b(b_2 decoder) {
      g_2 desc = descriptor;
      C4.a_2 input = decoder.v(desc);
      a_2[] settingsSerializers = PlatformSettings.serializers;
      // Bit i of the mask records that element i was read
      int mask = 0;
      int referralCommissionPercent = 0;
      int platformCommissionPercent = 0;
      boolean listingFeeUpfront = false;
      int commissionFreeSales = 0;
      List categories = null;
      List currencies = null;
      String listingFeeCurrency = null;
      String whatsappNumber = null;
      String contactPhone = null;
      String contactEmail = null;
      String publishingTermsVersion = null;
      String publishingTermsUrl = null;
      long listingFeeCents = 0L;
      boolean reading = true;

      while(reading) {
         // Index -1 stops the loop and anything past 12 throws l_2. Bits run from 1 for categories
         // to 4096 for publishingTermsUrl, so an input with every element gives mask 8191, and one
         // with only the two commission percents gives 4|8 = 12, leaving lists and strings null,
         // numbers 0 and the flag false.
         int index = input.n(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The list read is given the index-0 serializer and the current local value, which
               // is still null unless categories already appeared earlier in the same input.
               categories = (List)input.A(desc, 0, settingsSerializers[0], categories);
               mask |= 1;
               break;
            case 1:
               currencies = (List)input.A(desc, 1, settingsSerializers[1], currencies);
               mask |= 2;
               break;
            case 2:
               referralCommissionPercent = input.w(desc, 2);
               mask |= 4;
               break;
            case 3:
               platformCommissionPercent = input.w(desc, 3);
               mask |= 8;
               break;
            case 4:
               listingFeeCents = input.o(desc, 4);
               mask |= 16;
               break;
            case 5:
               listingFeeCurrency = input.C(desc, 5);
               mask |= 32;
               break;
            case 6:
               listingFeeUpfront = input.f(desc, 6);
               mask |= 64;
               break;
            case 7:
               commissionFreeSales = input.w(desc, 7);
               mask |= 128;
               break;
            case 8:
               whatsappNumber = input.C(desc, 8);
               mask |= 256;
               break;
            case 9:
               contactPhone = input.C(desc, 9);
               mask |= 512;
               break;
            case 10:
               contactEmail = input.C(desc, 10);
               mask |= 1024;
               break;
            case 11:
               publishingTermsVersion = input.C(desc, 11);
               mask |= 2048;
               break;
            case 12:
               publishingTermsUrl = input.C(desc, 12);
               mask |= 4096;
               break;
            default:
               throw new l_2(index);
         }
      }

      input.e(desc);
      return new PlatformSettings(mask, categories, currencies, referralCommissionPercent, platformCommissionPercent, listingFeeCents, listingFeeCurrency, listingFeeUpfront, commissionFreeSales, whatsappNumber, contactPhone, contactEmail, publishingTermsVersion, publishingTermsUrl);
   }

   @Override
   public final void c(t_2 encoder, Object value) {
      g_2 desc = descriptor;
      t_2 output = encoder.a(desc);
      PlatformSettingsCompanion companion = PlatformSettings.Companion;
      // Optional elements are written only when asked for or when they differ from their defaults
      if(output.x(desc) || !j_2.a(((PlatformSettings)value).categories, u_2.j)) {
         a_2 categoriesSerializer = PlatformSettings.serializers[0];
         output.r(desc, 0, categoriesSerializer, ((PlatformSettings)value).categories);
      }

      if(output.x(desc) || !j_2.a(((PlatformSettings)value).currencies, q0.c_2.D("USD"))) {
         a_2 currenciesSerializer = PlatformSettings.serializers[1];
         output.r(desc, 1, currenciesSerializer, ((PlatformSettings)value).currencies);
      }

      // Commission percents default to 10 and 30: a referral share of 10 is skipped while 12 is
      // written. Int writes go through output.m, whose argument order puts the index first and the
      // descriptor last, unlike the other write calls.
      if(output.x(desc) || ((PlatformSettings)value).referralCommissionPercent != 10) {
         output.m(2, ((PlatformSettings)value).referralCommissionPercent, desc);
      }

      if(output.x(desc) || ((PlatformSettings)value).platformCommissionPercent != 30) {
         output.m(3, ((PlatformSettings)value).platformCommissionPercent, desc);
      }

      // listingFeeCents and commissionFreeSales are written only when nonzero, and
      // listingFeeUpfront only when true, unless output.x(desc) forces them out.
      if(output.x(desc) || ((PlatformSettings)value).listingFeeCents != 0L) {
         output.o(desc, 4, ((PlatformSettings)value).listingFeeCents);
      }

      if(output.x(desc) || !j_2.a(((PlatformSettings)value).listingFeeCurrency, "USD")) {
         output.v(desc, 5, ((PlatformSettings)value).listingFeeCurrency);
      }

      if(output.x(desc) || ((PlatformSettings)value).listingFeeUpfront) {
         output.c(desc, 6, ((PlatformSettings)value).listingFeeUpfront);
      }

      if(output.x(desc) || ((PlatformSettings)value).commissionFreeSales != 0) {
         output.m(7, ((PlatformSettings)value).commissionFreeSales, desc);
      }

      // The two phone fields, the email and the terms link are each compared with their own fixed
      // string, and a value equal to it is not written unless output.x(desc) is true.
      if(output.x(desc) || !j_2.a(((PlatformSettings)value).whatsappNumber, "+263700000000")) {
         output.v(desc, 8, ((PlatformSettings)value).whatsappNumber);
      }

      if(output.x(desc) || !j_2.a(((PlatformSettings)value).contactPhone, "+263700000000")) {
         output.v(desc, 9, ((PlatformSettings)value).contactPhone);
      }

      if(output.x(desc) || !j_2.a(((PlatformSettings)value).contactEmail, "hi@app.example")) {
         output.v(desc, 10, ((PlatformSettings)value).contactEmail);
      }

      // publishingTermsVersion and publishingTermsUrl are the last two elements, at indices 11 and
      // 12, matching bits 2048 and 4096 in b().
      if(output.x(desc) || !j_2.a(((PlatformSettings)value).publishingTermsVersion, "")) {
         output.v(desc, 11, ((PlatformSettings)value).publishingTermsVersion);
      }

      if(output.x(desc) || !j_2.a(((PlatformSettings)value).publishingTermsUrl, "https://app.example/author-terms")) {
         output.v(desc, 12, ((PlatformSettings)value).publishingTermsUrl);
      }

      output.w(desc);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
