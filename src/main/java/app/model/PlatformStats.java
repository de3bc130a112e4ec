/*
 * Holds an immutable snapshot of platform-wide counts and money totals: users, books, sales,
 * revenue splits, listing fees, referral commissions, reviews, posts, follows, devices, plus two
 * lists from the leaderboard serializer. The serializer constructor reads one presence bit per
 * property, from 1 up to 67108864 in constructor order. It fills each absent value with 0, 0.0 or
 * R3.u_2.j, and nothing is required. The defaults-mask constructor uses the same bit positions to
 * replace chosen arguments, but it has no newUsersLast30Days argument and stores 0 there. equals,
 * hashCode and toString cover all twenty-seven fields in constructor order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import zw.org.stephenmpofufoundation.inspired.data.model.LeaderboardEntry$$serializer;

@z4.e_2
public final class PlatformStats {
    public static final PlatformStatsCompanion Companion;
    /**
     * Twenty-seven slots, one per property. Only slots 25 and 26, for topBooks and topAuthors,
     * hold D4.c_2 wrappers over LeaderboardEntry$$serializer.INSTANCE; all twenty-five scalar
     * slots are null.
     */
    public static final z4.a_2[] serializers;
    /**
     * The user, book, sales, review, post, follow and device counts are ints, and each falls back
     * to 0 in both constructors.
     */
    public final int totalUsers;
    public final int totalReaders;
    public final int totalAuthors;
    public final int newUsersLast30Days;
    public final int totalBooks;
    public final int publishedBooks;
    public final int booksAwaitingReview;
    public final int totalSales;
    public final int salesLast30Days;
    /**
     * Every field ending in Cents is a long, unlike the int counts. Totals above Integer.MAX_VALUE
     * (2147483647) therefore still fit.
     */
    public final long grossRevenueCents;
    public final long grossRevenueLast30DaysCents;
    public final long discountsGivenCents;
    public final long platformCommissionCents;
    public final long authorEarningsCents;
    public final long authorPayoutsCents;
    public final long outstandingAuthorBalanceCents;
    public final long listingFeesOwingCents;
    public final long listingFeesSettledCents;
    public final long referralCommissionsCents;
    public final long referralCommissionsUnpaidCents;
    public final int totalReviews;
    /**
     * The only floating-point field. Its fallback is 0.0, and equals compares it with
     * Double.compare instead of ==.
     */
    public final double averageRating;
    public final int totalPosts;
    public final int totalFollows;
    public final int activeDevices;
    /**
     * The two lists are the only reference fields. Each falls back to R3.u_2.j in both
     * constructors rather than staying null.
     */
    public final List topBooks;
    public final List topAuthors;

    static {
        serializers = new z4.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new D4.c_2(LeaderboardEntry$$serializer.INSTANCE, 0), new D4.c_2(LeaderboardEntry$$serializer.INSTANCE, 0)};
        Companion = new PlatformStatsCompanion();
    }

    // Used by the generated serializer; each bit of seenMask marks a property present in the input.
    public PlatformStats(int seenMask, int totalUsers, int totalReaders, int totalAuthors, int newUsersLast30Days, int totalBooks, int publishedBooks, int booksAwaitingReview, int totalSales, int salesLast30Days, long grossRevenueCents, long grossRevenueLast30DaysCents, long discountsGivenCents, long platformCommissionCents, long authorEarningsCents, long authorPayoutsCents, long outstandingAuthorBalanceCents, long listingFeesOwingCents, long listingFeesSettledCents, long referralCommissionsCents, long referralCommissionsUnpaidCents, int totalReviews, double averageRating, int totalPosts, int totalFollows, int activeDevices, List topBooks, List topAuthors) {
        // Bits run from 1 for totalUsers, doubling up to 16777216 for activeDevices. A cleared bit
        // discards the argument, so seenMask 1 keeps only totalUsers, zeroes the other twenty-four
        // scalars and gives both lists R3.u_2.j.
        if ((seenMask & 1) == 0) {
            this.totalUsers = 0;
        } else {
            this.totalUsers = totalUsers;
        }
        if ((seenMask & 2) == 0) {
            this.totalReaders = 0;
        } else {
            this.totalReaders = totalReaders;
        }
        if ((seenMask & 4) == 0) {
            this.totalAuthors = 0;
        } else {
            this.totalAuthors = totalAuthors;
        }
        if ((seenMask & 8) == 0) {
            this.newUsersLast30Days = 0;
        } else {
            this.newUsersLast30Days = newUsersLast30Days;
        }
        if ((seenMask & 16) == 0) {
            this.totalBooks = 0;
        } else {
            this.totalBooks = totalBooks;
        }
        if ((seenMask & 32) == 0) {
            this.publishedBooks = 0;
        } else {
            this.publishedBooks = publishedBooks;
        }
        if ((seenMask & 64) == 0) {
            this.booksAwaitingReview = 0;
        } else {
            this.booksAwaitingReview = booksAwaitingReview;
        }
        if ((seenMask & 128) == 0) {
            this.totalSales = 0;
        } else {
            this.totalSales = totalSales;
        }
        if ((seenMask & 256) == 0) {
            this.salesLast30Days = 0;
        } else {
            this.salesLast30Days = salesLast30Days;
        }
        if ((seenMask & 512) == 0) {
            // The money bits start at 512 (grossRevenueCents) and end at 524288
            // (referralCommissionsUnpaidCents). Each of these eleven long fields falls back to
            // zero.
            this.grossRevenueCents = 0L;
        } else {
            this.grossRevenueCents = grossRevenueCents;
        }
        if ((seenMask & 1024) == 0) {
            this.grossRevenueLast30DaysCents = 0L;
        } else {
            this.grossRevenueLast30DaysCents = grossRevenueLast30DaysCents;
        }
        if ((seenMask & 2048) == 0) {
            this.discountsGivenCents = 0L;
        } else {
            this.discountsGivenCents = discountsGivenCents;
        }
        if ((seenMask & 4096) == 0) {
            this.platformCommissionCents = 0L;
        } else {
            this.platformCommissionCents = platformCommissionCents;
        }
        if ((seenMask & 8192) == 0) {
            this.authorEarningsCents = 0L;
        } else {
            this.authorEarningsCents = authorEarningsCents;
        }
        if ((seenMask & 16384) == 0) {
            this.authorPayoutsCents = 0L;
        } else {
            this.authorPayoutsCents = authorPayoutsCents;
        }
        if ((seenMask & 32768) == 0) {
            this.outstandingAuthorBalanceCents = 0L;
        } else {
            this.outstandingAuthorBalanceCents = outstandingAuthorBalanceCents;
        }
        if ((seenMask & 65536) == 0) {
            this.listingFeesOwingCents = 0L;
        } else {
            this.listingFeesOwingCents = listingFeesOwingCents;
        }
        if ((131072 & seenMask) == 0) {
            this.listingFeesSettledCents = 0L;
        } else {
            this.listingFeesSettledCents = listingFeesSettledCents;
        }
        if ((262144 & seenMask) == 0) {
            this.referralCommissionsCents = 0;
        } else {
            this.referralCommissionsCents = referralCommissionsCents;
        }
        if ((seenMask & 524288) == 0) {
            this.referralCommissionsUnpaidCents = 0;
        } else {
            this.referralCommissionsUnpaidCents = referralCommissionsUnpaidCents;
        }
        if ((seenMask & 1048576) == 0) {
            this.totalReviews = 0;
        } else {
            this.totalReviews = totalReviews;
        }
        if ((seenMask & 2097152) == 0) {
            // Bit 2097152 (2^21) guards averageRating. It is the only fallback here written as 0.0
            // rather than an integer zero.
            this.averageRating = 0.0d;
        } else {
            this.averageRating = averageRating;
        }
        if ((seenMask & 4194304) == 0) {
            this.totalPosts = 0;
        } else {
            this.totalPosts = totalPosts;
        }
        if ((8388608 & seenMask) == 0) {
            this.totalFollows = 0;
        } else {
            this.totalFollows = totalFollows;
        }
        if ((seenMask & 16777216) == 0) {
            this.activeDevices = 0;
        } else {
            this.activeDevices = activeDevices;
        }
        // Bits 33554432 and 67108864 (2^25 and 2^26) are the two lists. When a bit is absent,
        // R3.u_2.j is stored and the passed argument is ignored.
        this.topBooks = (seenMask & 33554432) == 0 ? R3.u_2.j : topBooks;
        this.topAuthors = (seenMask & 67108864) == 0 ? R3.u_2.j : topAuthors;
    }

    // Bits of defaultsMask select the default value for the matching optional argument.
    public PlatformStats(int totalUsers, int totalReaders, int totalAuthors, int totalBooks, int publishedBooks, int booksAwaitingReview, int totalSales, int salesLast30Days, long grossRevenueCents, long grossRevenueLast30DaysCents, long discountsGivenCents, long platformCommissionCents, long authorEarningsCents, long authorPayoutsCents, long outstandingAuthorBalanceCents, long listingFeesOwingCents, long listingFeesSettledCents, long referralCommissionsCents, long referralCommissionsUnpaidCents, int totalReviews, double averageRating, int totalPosts, int totalFollows, int activeDevices, ArrayList topBooks, List topAuthors, int defaultsMask) {
        // Bit positions match the serializer bits, but bit 8 is never read because
        // newUsersLast30Days has no parameter. Example: defaultsMask 17 (1 + 16) zeroes totalUsers
        // and totalBooks and keeps every other argument.
        List topBooksList;
        if ((defaultsMask & 33554432) != 0) {
            topBooksList = R3.u_2.j;
        } else {
            topBooksList = topBooks;
        }
        if ((defaultsMask & 67108864) != 0) {
            topAuthors = R3.u_2.j;
        }
        // The lists are resolved before these calls. With bit 33554432 or 67108864 set, the
        // caller's list is never passed to e4.j_2.f and never stored.
        e4.j_2.f(topBooksList, "topBooks");
        e4.j_2.f(topAuthors, "topAuthors");
        this.totalUsers = (defaultsMask & 1) != 0 ? 0 : totalUsers;
        this.totalReaders = (defaultsMask & 2) != 0 ? 0 : totalReaders;
        this.totalAuthors = (defaultsMask & 4) != 0 ? 0 : totalAuthors;
        // No argument feeds this field and no mask bit is read for it, so every object built
        // through this constructor reports 0 here.
        this.newUsersLast30Days = 0;
        this.totalBooks = (defaultsMask & 16) != 0 ? 0 : totalBooks;
        this.publishedBooks = (defaultsMask & 32) != 0 ? 0 : publishedBooks;
        this.booksAwaitingReview = (defaultsMask & 64) != 0 ? 0 : booksAwaitingReview;
        this.totalSales = (defaultsMask & 128) != 0 ? 0 : totalSales;
        this.salesLast30Days = (defaultsMask & 256) != 0 ? 0 : salesLast30Days;
        this.grossRevenueCents = (defaultsMask & 512) != 0 ? 0L : grossRevenueCents;
        this.grossRevenueLast30DaysCents = (defaultsMask & 1024) != 0 ? 0L : grossRevenueLast30DaysCents;
        this.discountsGivenCents = (defaultsMask & 2048) != 0 ? 0L : discountsGivenCents;
        this.platformCommissionCents = (defaultsMask & 4096) != 0 ? 0L : platformCommissionCents;
        this.authorEarningsCents = (defaultsMask & 8192) != 0 ? 0L : authorEarningsCents;
        this.authorPayoutsCents = (defaultsMask & 16384) != 0 ? 0L : authorPayoutsCents;
        this.outstandingAuthorBalanceCents = (defaultsMask & 32768) != 0 ? 0L : outstandingAuthorBalanceCents;
        this.listingFeesOwingCents = (defaultsMask & 65536) != 0 ? 0L : listingFeesOwingCents;
        this.listingFeesSettledCents = (131072 & defaultsMask) != 0 ? 0L : listingFeesSettledCents;
        this.referralCommissionsCents = (262144 & defaultsMask) != 0 ? 0L : referralCommissionsCents;
        this.referralCommissionsUnpaidCents = (defaultsMask & 524288) != 0 ? 0L : referralCommissionsUnpaidCents;
        this.totalReviews = (defaultsMask & 1048576) != 0 ? 0 : totalReviews;
        // Apart from the 0.0 fallback, the passed rating is stored as is: no rounding and no range
        // check.
        this.averageRating = (defaultsMask & 2097152) != 0 ? 0.0d : averageRating;
        this.totalPosts = (defaultsMask & 4194304) != 0 ? 0 : totalPosts;
        this.totalFollows = (defaultsMask & 8388608) != 0 ? 0 : totalFollows;
        this.activeDevices = (defaultsMask & 16777216) != 0 ? 0 : activeDevices;
        this.topBooks = topBooksList;
        this.topAuthors = topAuthors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformStats)) {
            return false;
        }
        PlatformStats platformStats = (PlatformStats) obj;
        // Double.compare treats two NaN ratings as equal and treats 0.0 and -0.0 as different,
        // unlike ==. The lists go through e4.j_2.a, and every other field is compared with ==.
        return this.totalUsers == platformStats.totalUsers && this.totalReaders == platformStats.totalReaders && this.totalAuthors == platformStats.totalAuthors && this.newUsersLast30Days == platformStats.newUsersLast30Days && this.totalBooks == platformStats.totalBooks && this.publishedBooks == platformStats.publishedBooks && this.booksAwaitingReview == platformStats.booksAwaitingReview && this.totalSales == platformStats.totalSales && this.salesLast30Days == platformStats.salesLast30Days && this.grossRevenueCents == platformStats.grossRevenueCents && this.grossRevenueLast30DaysCents == platformStats.grossRevenueLast30DaysCents && this.discountsGivenCents == platformStats.discountsGivenCents && this.platformCommissionCents == platformStats.platformCommissionCents && this.authorEarningsCents == platformStats.authorEarningsCents && this.authorPayoutsCents == platformStats.authorPayoutsCents && this.outstandingAuthorBalanceCents == platformStats.outstandingAuthorBalanceCents && this.listingFeesOwingCents == platformStats.listingFeesOwingCents && this.listingFeesSettledCents == platformStats.listingFeesSettledCents && this.referralCommissionsCents == platformStats.referralCommissionsCents && this.referralCommissionsUnpaidCents == platformStats.referralCommissionsUnpaidCents && this.totalReviews == platformStats.totalReviews && Double.compare(this.averageRating, platformStats.averageRating) == 0 && this.totalPosts == platformStats.totalPosts && this.totalFollows == platformStats.totalFollows && this.activeDevices == platformStats.activeDevices && e4.j_2.a(this.topBooks, platformStats.topBooks) && e4.j_2.a(this.topAuthors, platformStats.topAuthors);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(totalUsers) * 31 and folds each later field in constructor
        // order through calls that use factor 31. averageRating goes through Double.hashCode,
        // which agrees with the Double.compare test in equals. The hash of topAuthors is added
        // last, outside the chain.
        return this.topAuthors.hashCode() + d.j_2.d(p.i_2.a(this.activeDevices, p.i_2.a(this.totalFollows, p.i_2.a(this.totalPosts, (Double.hashCode(this.averageRating) + p.i_2.a(this.totalReviews, d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(p.i_2.a(this.salesLast30Days, p.i_2.a(this.totalSales, p.i_2.a(this.booksAwaitingReview, p.i_2.a(this.publishedBooks, p.i_2.a(this.totalBooks, p.i_2.a(this.newUsersLast30Days, p.i_2.a(this.totalAuthors, p.i_2.a(this.totalReaders, Integer.hashCode(this.totalUsers) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.grossRevenueCents), 31, this.grossRevenueLast30DaysCents), 31, this.discountsGivenCents), 31, this.platformCommissionCents), 31, this.authorEarningsCents), 31, this.authorPayoutsCents), 31, this.outstandingAuthorBalanceCents), 31, this.listingFeesOwingCents), 31, this.listingFeesSettledCents), 31, this.referralCommissionsCents), 31, this.referralCommissionsUnpaidCents), 31)) * 31, 31), 31), 31), 31, this.topBooks);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with each list shown through its own toString.
        // The text closes with a plain append and sb.toString().
        StringBuilder sb = new StringBuilder("PlatformStats(totalUsers=");
        sb.append(this.totalUsers);
        sb.append(", totalReaders=");
        sb.append(this.totalReaders);
        sb.append(", totalAuthors=");
        sb.append(this.totalAuthors);
        sb.append(", newUsersLast30Days=");
        sb.append(this.newUsersLast30Days);
        sb.append(", totalBooks=");
        sb.append(this.totalBooks);
        sb.append(", publishedBooks=");
        sb.append(this.publishedBooks);
        sb.append(", booksAwaitingReview=");
        sb.append(this.booksAwaitingReview);
        sb.append(", totalSales=");
        sb.append(this.totalSales);
        sb.append(", salesLast30Days=");
        sb.append(this.salesLast30Days);
        sb.append(", grossRevenueCents=");
        sb.append(this.grossRevenueCents);
        sb.append(", grossRevenueLast30DaysCents=");
        sb.append(this.grossRevenueLast30DaysCents);
        sb.append(", discountsGivenCents=");
        sb.append(this.discountsGivenCents);
        sb.append(", platformCommissionCents=");
        sb.append(this.platformCommissionCents);
        sb.append(", authorEarningsCents=");
        sb.append(this.authorEarningsCents);
        sb.append(", authorPayoutsCents=");
        sb.append(this.authorPayoutsCents);
        sb.append(", outstandingAuthorBalanceCents=");
        sb.append(this.outstandingAuthorBalanceCents);
        sb.append(", listingFeesOwingCents=");
        sb.append(this.listingFeesOwingCents);
        sb.append(", listingFeesSettledCents=");
        sb.append(this.listingFeesSettledCents);
        sb.append(", referralCommissionsCents=");
        sb.append(this.referralCommissionsCents);
        sb.append(", referralCommissionsUnpaidCents=");
        sb.append(this.referralCommissionsUnpaidCents);
        sb.append(", totalReviews=");
        sb.append(this.totalReviews);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", totalPosts=");
        sb.append(this.totalPosts);
        sb.append(", totalFollows=");
        sb.append(this.totalFollows);
        sb.append(", activeDevices=");
        sb.append(this.activeDevices);
        sb.append(", topBooks=");
        sb.append(this.topBooks);
        sb.append(", topAuthors=");
        sb.append(this.topAuthors);
        sb.append(")");
        return sb.toString();
    }
}
