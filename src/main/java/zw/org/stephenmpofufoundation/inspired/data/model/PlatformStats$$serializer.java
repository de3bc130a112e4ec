/*
 * Converts PlatformStats to and from a structured form of 27 elements, numbered 0 to 26 in the
 * order the static block names them. The static block creates the single instance and the
 * descriptor that d returns. a lists one serializer per element position. b reads elements in
 * whatever order they arrive, records which ones it saw in a bitmask, and passes that mask with
 * all values to the PlatformStats constructor. c writes each element by the same index, so that
 * numbering must match across the static block, a, b and c.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.E_2;
import D4.K_2;
import D4.W_2;
import D4.q_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import R3.u_2;

import app.model.PlatformStats;
import app.model.PlatformStatsCompanion;

import e4.j_2;

import java.util.List;

import app.sponsorship.data.a_2;

@c_2
public final class PlatformStats$$serializer implements z_2 {
   /**
    * The only instance, created in the static block and handed to the W_2 builder before any
    * element names are added.
    */
   public static final PlatformStats$$serializer INSTANCE;
   /**
    * Assigned once, at the end of the static block, and shared by a, b, c and d, so every call
    * sees the same 27 element names.
    */
   private static final g_2 descriptor;

   /**
    * Returns 27 entries, where position i serves element i. E_2.a fills the int positions 0–8, 20
    * and 22–24, K_2.a fills the long positions 9–19, and q_2.a sits at 21 to match the double
    * averageRating.
    */
   @Override
   public a_2[] a() {
      a_2[] serializers = PlatformStats.serializers;
      // Taken from the same PlatformStats.serializers array that b and c index at 25 and 26, so
      // the list element types agree in all three methods.
      a_2 topBooksSerializer = serializers[25];
      a_2 topAuthorsSerializer = serializers[26];
      E_2 intSerializer = E_2.a;
      K_2 longSerializer = K_2.a;
      return new a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, intSerializer, q_2.a, intSerializer, intSerializer, intSerializer, topBooksSerializer, topAuthorsSerializer};
   }

   @Override
   public Object b(b_2 decoder) {
      // The same descriptor is passed to every composite call, so the element indexes it returns
      // are the positions declared in the static block.
      g_2 desc = descriptor;
      C4.a_2 composite = decoder.v(desc);
      a_2[] serializers = PlatformStats.serializers;
      // Each bit of mask marks an element that was present in the input.
      int mask = 0;
      int totalUsers = 0;
      int totalReaders = 0;
      int totalAuthors = 0;
      int newUsersLast30Days = 0;
      int totalBooks = 0;
      int publishedBooks = 0;
      int booksAwaitingReview = 0;
      int totalSales = 0;
      int salesLast30Days = 0;
      long grossRevenueCents = 0L;
      long grossRevenueLast30DaysCents = 0L;
      long discountsGivenCents = 0L;
      long platformCommissionCents = 0L;
      long authorEarningsCents = 0L;
      long authorPayoutsCents = 0L;
      long outstandingAuthorBalanceCents = 0L;
      long listingFeesOwingCents = 0L;
      long listingFeesSettledCents = 0L;
      long referralCommissionsCents = 0L;
      long referralCommissionsUnpaidCents = 0L;
      int totalReviews = 0;
      double averageRating = 0.0D;
      int totalPosts = 0;
      int totalFollows = 0;
      int activeDevices = 0;
      // Both lists stay null until elements 25 or 26 arrive; on a later occurrence the current
      // list is passed back into A as the previous value.
      List topBooks = null;
      List topAuthors = null;
      boolean reading = true;

      // Runs until composite.n yields -1. Elements may arrive in any order, and a repeated index
      // overwrites the earlier value while OR-ing the same bit again.
      while(reading) {
         int index = composite.n(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         // The bit for index i is 1 << i. An input holding only totalBooks (4) and topBooks (25)
         // leaves mask = 16 | 33554432 = 33554448.
         case 0:
            totalUsers = composite.w(desc, 0);
            mask |= 1;
            break;
         case 1:
            totalReaders = composite.w(desc, 1);
            mask |= 2;
            break;
         case 2:
            totalAuthors = composite.w(desc, 2);
            mask |= 4;
            break;
         case 3:
            newUsersLast30Days = composite.w(desc, 3);
            mask |= 8;
            break;
         case 4:
            totalBooks = composite.w(desc, 4);
            mask |= 16;
            break;
         case 5:
            publishedBooks = composite.w(desc, 5);
            mask |= 32;
            break;
         case 6:
            booksAwaitingReview = composite.w(desc, 6);
            mask |= 64;
            break;
         case 7:
            totalSales = composite.w(desc, 7);
            mask |= 128;
            break;
         case 8:
            salesLast30Days = composite.w(desc, 8);
            mask |= 256;
            break;
         case 9:
            grossRevenueCents = composite.o(desc, 9);
            mask |= 512;
            break;
         case 10:
            grossRevenueLast30DaysCents = composite.o(desc, 10);
            mask |= 1024;
            break;
         case 11:
            discountsGivenCents = composite.o(desc, 11);
            mask |= 2048;
            break;
         case 12:
            platformCommissionCents = composite.o(desc, 12);
            mask |= 4096;
            break;
         case 13:
            authorEarningsCents = composite.o(desc, 13);
            mask |= 8192;
            break;
         case 14:
            authorPayoutsCents = composite.o(desc, 14);
            mask |= 16384;
            break;
         case 15:
            outstandingAuthorBalanceCents = composite.o(desc, 15);
            mask |= 32768;
            break;
         case 16:
            listingFeesOwingCents = composite.o(desc, 16);
            mask |= 65536;
            break;
         case 17:
            listingFeesSettledCents = composite.o(desc, 17);
            mask |= 131072;
            break;
         case 18:
            referralCommissionsCents = composite.o(desc, 18);
            mask |= 262144;
            break;
         case 19:
            referralCommissionsUnpaidCents = composite.o(desc, 19);
            mask |= 524288;
            break;
         case 20:
            totalReviews = composite.w(desc, 20);
            mask |= 1048576;
            break;
         case 21:
            // Only index 21 is read with u, matching the double averageRating and the q_2.a entry
            // at position 21 in a.
            averageRating = composite.u(desc, 21);
            mask |= 2097152;
            break;
         case 22:
            totalPosts = composite.w(desc, 22);
            mask |= 4194304;
            break;
         case 23:
            totalFollows = composite.w(desc, 23);
            mask |= 8388608;
            break;
         case 24:
            activeDevices = composite.w(desc, 24);
            mask |= 16777216;
            break;
         case 25:
            // The serializer used here is serializers[25], the same entry that a reports and c
            // writes with.
            topBooks = (List)composite.A(desc, 25, serializers[25], topBooks);
            mask |= 33554432;
            break;
         case 26:
            topAuthors = (List)composite.A(desc, 26, serializers[26], topAuthors);
            mask |= 67108864;
            break;
         default:
            // Any index outside 0–26 ends decoding with this exception carrying that index, so no
            // PlatformStats is built and composite.e is never reached.
            throw new l_2(index);
         }
      }

      // Runs only after the loop sees -1. It closes the composite opened by decoder.v before the
      // object is built.
      composite.e(desc);
      // Fields that never appeared are still passed, at their starting zero or null, alongside the
      // mask that shows they were not read.
      return new PlatformStats(mask, totalUsers, totalReaders, totalAuthors, newUsersLast30Days, totalBooks, publishedBooks, booksAwaitingReview, totalSales, salesLast30Days, grossRevenueCents, grossRevenueLast30DaysCents, discountsGivenCents, platformCommissionCents, authorEarningsCents, authorPayoutsCents, outstandingAuthorBalanceCents, listingFeesOwingCents, listingFeesSettledCents, referralCommissionsCents, referralCommissionsUnpaidCents, totalReviews, averageRating, totalPosts, totalFollows, activeDevices, topBooks, topAuthors);
   }

   /**
    * Checks value for null through j_2.f before opening the output. Each element is then written
    * by index in ascending order, and output.w closes the output.
    */
   @Override
   public void c(t_2 encoder, Object value) {
      PlatformStats stats = (PlatformStats)value;
      j_2.f(stats, "value");
      g_2 desc = descriptor;
      t_2 output = encoder.a(desc);
      PlatformStatsCompanion companion = PlatformStats.Companion;
      // Elements equal to their defaults are skipped unless the format asks for them.
      if (output.x(desc) || stats.totalUsers != 0) {
         output.m(0, stats.totalUsers, desc);
      }

      if (output.x(desc) || stats.totalReaders != 0) {
         output.m(1, stats.totalReaders, desc);
      }

      if (output.x(desc) || stats.totalAuthors != 0) {
         output.m(2, stats.totalAuthors, desc);
      }

      if (output.x(desc) || stats.newUsersLast30Days != 0) {
         output.m(3, stats.newUsersLast30Days, desc);
      }

      if (output.x(desc) || stats.totalBooks != 0) {
         output.m(4, stats.totalBooks, desc);
      }

      if (output.x(desc) || stats.publishedBooks != 0) {
         output.m(5, stats.publishedBooks, desc);
      }

      if (output.x(desc) || stats.booksAwaitingReview != 0) {
         output.m(6, stats.booksAwaitingReview, desc);
      }

      if (output.x(desc) || stats.totalSales != 0) {
         output.m(7, stats.totalSales, desc);
      }

      if (output.x(desc) || stats.salesLast30Days != 0) {
         output.m(8, stats.salesLast30Days, desc);
      }

      // Long elements are compared against 0L. A revenue of 0 cents produces no element 9 unless
      // output.x(desc) is true, while 1 cent is written.
      if (output.x(desc) || stats.grossRevenueCents != 0L) {
         output.o(desc, 9, stats.grossRevenueCents);
      }

      if (output.x(desc) || stats.grossRevenueLast30DaysCents != 0L) {
         output.o(desc, 10, stats.grossRevenueLast30DaysCents);
      }

      if (output.x(desc) || stats.discountsGivenCents != 0L) {
         output.o(desc, 11, stats.discountsGivenCents);
      }

      if (output.x(desc) || stats.platformCommissionCents != 0L) {
         output.o(desc, 12, stats.platformCommissionCents);
      }

      if (output.x(desc) || stats.authorEarningsCents != 0L) {
         output.o(desc, 13, stats.authorEarningsCents);
      }

      if (output.x(desc) || stats.authorPayoutsCents != 0L) {
         output.o(desc, 14, stats.authorPayoutsCents);
      }

      if (output.x(desc) || stats.outstandingAuthorBalanceCents != 0L) {
         output.o(desc, 15, stats.outstandingAuthorBalanceCents);
      }

      if (output.x(desc) || stats.listingFeesOwingCents != 0L) {
         output.o(desc, 16, stats.listingFeesOwingCents);
      }

      if (output.x(desc) || stats.listingFeesSettledCents != 0L) {
         output.o(desc, 17, stats.listingFeesSettledCents);
      }

      if (output.x(desc) || stats.referralCommissionsCents != 0L) {
         output.o(desc, 18, stats.referralCommissionsCents);
      }

      if (output.x(desc) || stats.referralCommissionsUnpaidCents != 0L) {
         output.o(desc, 19, stats.referralCommissionsUnpaidCents);
      }

      if (output.x(desc) || stats.totalReviews != 0) {
         output.m(20, stats.totalReviews, desc);
      }

      // Double.compare treats -0.0 as different from 0.0 and NaN as equal to itself but not to
      // 0.0. So a rating of -0.0 or NaN is written, where a plain != test would skip -0.0.
      if (output.x(desc) || Double.compare(stats.averageRating, 0.0D) != 0) {
         output.g(desc, 21, stats.averageRating);
      }

      if (output.x(desc) || stats.totalPosts != 0) {
         output.m(22, stats.totalPosts, desc);
      }

      if (output.x(desc) || stats.totalFollows != 0) {
         output.m(23, stats.totalFollows, desc);
      }

      if (output.x(desc) || stats.activeDevices != 0) {
         output.m(24, stats.activeDevices, desc);
      }

      // The list is left out only when j_2.a finds it equal to u_2.j, so any other list, including
      // null, reaches output.r.
      if (output.x(desc) || !j_2.a(stats.topBooks, u_2.j)) {
         // Re-reads the array here rather than at the top of the method. Index 25 keeps this write
         // aligned with a and b.
         a_2[] serializers = PlatformStats.serializers;
         output.r(desc, 25, serializers[25], stats.topBooks);
      }

      if (output.x(desc) || !j_2.a(stats.topAuthors, u_2.j)) {
         a_2[] serializers = PlatformStats.serializers;
         output.r(desc, 26, serializers[26], stats.topAuthors);
      }

      // Must follow the last element write. It closes the output opened by encoder.a with the same
      // descriptor.
      output.w(desc);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      // The instance must exist before the builder because W_2 takes it as a constructor argument.
      PlatformStats$$serializer instance = new PlatformStats$$serializer();
      INSTANCE = instance;
      // The count 27 equals the number of m calls below and the length of the array a returns.
      W_2 builder = new W_2("zw.org.examplecharity.inspired.data.model.PlatformStats", instance, 27);
      // Names are registered in index order, so totalUsers is element 0 and topAuthors is element
      // 26. Each one is passed true, matching c, which can skip every element.
      builder.m("totalUsers", true);
      builder.m("totalReaders", true);
      builder.m("totalAuthors", true);
      builder.m("newUsersLast30Days", true);
      builder.m("totalBooks", true);
      builder.m("publishedBooks", true);
      builder.m("booksAwaitingReview", true);
      builder.m("totalSales", true);
      builder.m("salesLast30Days", true);
      builder.m("grossRevenueCents", true);
      builder.m("grossRevenueLast30DaysCents", true);
      builder.m("discountsGivenCents", true);
      builder.m("platformCommissionCents", true);
      builder.m("authorEarningsCents", true);
      builder.m("authorPayoutsCents", true);
      builder.m("outstandingAuthorBalanceCents", true);
      builder.m("listingFeesOwingCents", true);
      builder.m("listingFeesSettledCents", true);
      builder.m("referralCommissionsCents", true);
      builder.m("referralCommissionsUnpaidCents", true);
      builder.m("totalReviews", true);
      builder.m("averageRating", true);
      builder.m("totalPosts", true);
      builder.m("totalFollows", true);
      builder.m("activeDevices", true);
      builder.m("topBooks", true);
      builder.m("topAuthors", true);
      // Published only after all 27 names are registered, so d never returns a partly built
      // descriptor.
      descriptor = builder;
   }
}
