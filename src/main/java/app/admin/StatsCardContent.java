/*
 * Draws the body of one of two statistics cards from the stats held in an OpenSessionContinuation.
 * Variant 0 shows user, book, rating, post, follow and device counts under "Audience and
 * catalogue"; any other variant shows sales and money totals under "Money". e sets up a layout
 * node, writes a title, adds a `v.c_2.b` element, then calls `AdminScreens.LabeledValue` once per
 * figure. The two branches share the same layout steps and differ only in the title and the rows.
 */
package app.admin;

import K.N4_2;
import K.U4_2;
import K.V4_2;

import N.l0_2;

import java.util.Arrays;

public final class StatsCardContent implements d4.f_2 {
    // Selects which statistics card this instance renders.
    public final int variant;
    /**
     * The stats fields are read anew on every call to e. Counts are shown through `String.valueOf`
     * with no grouping.
     */
    public final OpenSessionContinuation $stats;

    public StatsCardContent(OpenSessionContinuation adminState, int i) {
        this.variant = i;
        this.$stats = adminState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        OpenSessionContinuation adminState = this.$stats;
        switch (i) {
            case 0:
                v.w_2 cardScope = (v.w_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                // The card body is skipped when bit 16 is set, bit 1 is clear and `composer.z()`
                // holds. In that case break leads to the shared return at the end.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    // The measure policy, key hash, local map and materialized modifier are all
                    // taken before `composer.V()`. They are then written with `N.d_2.S` in a fixed
                    // order: policy, local map, key hash, modifier.
                    v.v_2 measurePolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 currentCompositionLocalMap = composer.m();
                    Z.q_2 materialize = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.V();
                    // `composer.O_3` picks the path: when it is set, the node comes from
                    // `constructor` through `composer.l`; otherwise `composer.e0()` is called
                    // instead.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, y0.j_2.f, measurePolicy);
                    N.d_2.S(composer, y0.j_2.e, currentCompositionLocalMap);
                    y0.h setCompositeKeyHash = y0.j_2.g;
                    // The key hash goes to `d.j_2.n` only when O_3 is set or the value from
                    // `composer.I()` differs from it, so an unchanged hash is not written again.
                    if (composer.O_3 || !e4.j_2.a(composer.I(), compositeKeyHash)) {
                        d.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, y0.j_2.d, materialize);
                    // The title style is field h of the U4_2 value read from `V4_2.a`; both cards
                    // use this same style.
                    H0.I titleStyle = ((U4_2) composer.k(V4_2.a)).h;
                    // Only the text, the style and the trailing int arguments are given; every
                    // other parameter is null, zero or false.
                    N4_2.b("Audience and catalogue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 6, 0, 65534);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    AdminScreens.LabeledValue("Readers and authors", String.valueOf(adminState.stats.totalUsers), composer, 6);
                    AdminScreens.LabeledValue("Readers", String.valueOf(adminState.stats.totalReaders), composer, 6);
                    AdminScreens.LabeledValue("Authors", String.valueOf(adminState.stats.totalAuthors), composer, 6);
                    AdminScreens.LabeledValue("Joined in the last 30 days", String.valueOf(adminState.stats.newUsersLast30Days), composer, 6);
                    AdminScreens.LabeledValue("Titles", String.valueOf(adminState.stats.totalBooks), composer, 6);
                    AdminScreens.LabeledValue("Published", String.valueOf(adminState.stats.publishedBooks), composer, 6);
                    AdminScreens.LabeledValue("Awaiting review", String.valueOf(adminState.stats.booksAwaitingReview), composer, 6);
                    AdminScreens.LabeledValue("Reviews", String.valueOf(adminState.stats.totalReviews), composer, 6);
                    // The average rating is formatted with "%.1f" in the default locale, so 4.25
                    // shows as 4.3, and the decimal separator can be a comma in some locales.
                    // `Arrays.copyOf` only builds the one-element varargs array.
                    AdminScreens.LabeledValue("Average rating", String.format("%.1f", Arrays.copyOf(new Object[]{adminState.stats.averageRating}, 1)), composer, 6);
                    AdminScreens.LabeledValue("Author posts", String.valueOf(adminState.stats.totalPosts), composer, 6);
                    AdminScreens.LabeledValue("Follows", String.valueOf(adminState.stats.totalFollows), composer, 6);
                    AdminScreens.LabeledValue("Licensed devices", String.valueOf(adminState.stats.activeDevices), composer, 6);
                    // Each branch makes exactly one `composer.V()` call and ends its drawn path
                    // with this single `composer.p(true)` after the last row.
                    composer.p(true);
                    break;
                }
            // Any variant other than 0 draws the money card, including negative values.
            default:
                v.w_2 cardScope2 = (v.w_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.j_2.f(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.M();
                    break;
                } else {
                    Z.n_2 modifier2 = Z.n_2.a;
                    Z.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(modifier2, 16);
                    v.v_2 measurePolicy2 = v.u_2.a(v.k_2.c, Z.b_2.v, composer3, 0);
                    int compositeKeyHash2 = composer3.P;
                    l0_2 currentCompositionLocalMap2 = composer3.m();
                    Z.q_2 materialize2 = Z.a_2.d(composer3, paddedModifier2);
                    y0.k_2.i.getClass();
                    y0.i_2 constructor2 = y0.j_2.b;
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(constructor2);
                    } else {
                        composer3.e0();
                    }
                    N.d_2.S(composer3, y0.j_2.f, measurePolicy2);
                    N.d_2.S(composer3, y0.j_2.e, currentCompositionLocalMap2);
                    y0.h setCompositeKeyHash2 = y0.j_2.g;
                    if (composer3.O_3 || !e4.j_2.a(composer3.I(), compositeKeyHash2)) {
                        d.j_2.n(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    N.d_2.S(composer3, y0.j_2.d, materialize2);
                    H0.I titleStyle2 = ((U4_2) composer3.k(V4_2.a)).h;
                    N4_2.b("Money", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2,
                            composer3, 6, 0, 65534);
                    v.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifier2, 8));
                    // The two sales figures are counts passed through `String.valueOf`. Every
                    // amount below is a cents field passed with the code "USD" to
                    // `android.support.v4.media.session.b_2.p`, and the returned string is shown
                    // unchanged.
                    AdminScreens.LabeledValue("Copies sold", String.valueOf(adminState.stats.totalSales), composer3, 6);
                    AdminScreens.LabeledValue("Sold in the last 30 days", String.valueOf(adminState.stats.salesLast30Days), composer3, 6);
                    AdminScreens.LabeledValue("Gross revenue", android.support.v4.media.session.b_2.p(adminState.stats.grossRevenueCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Gross in the last 30 days", android.support.v4.media.session.b_2.p(adminState.stats.grossRevenueLast30DaysCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Discounts given", android.support.v4.media.session.b_2.p(adminState.stats.discountsGivenCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Our commission", android.support.v4.media.session.b_2.p(adminState.stats.platformCommissionCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Author earnings", android.support.v4.media.session.b_2.p(adminState.stats.authorEarningsCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Paid out to authors", android.support.v4.media.session.b_2.p(adminState.stats.authorPayoutsCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Still owed to authors", android.support.v4.media.session.b_2.p(adminState.stats.outstandingAuthorBalanceCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Listing fees owing", android.support.v4.media.session.b_2.p(adminState.stats.listingFeesOwingCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Listing fees settled", android.support.v4.media.session.b_2.p(adminState.stats.listingFeesSettledCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Referral commissions", android.support.v4.media.session.b_2.p(adminState.stats.referralCommissionsCents, "USD"), composer3, 6);
                    AdminScreens.LabeledValue("Referral commissions unpaid", android.support.v4.media.session.b_2.p(adminState.stats.referralCommissionsUnpaidCents, "USD"), composer3, 6);
                    composer3.p(true);
                    break;
                }
        }
        // Both branches, whether drawn or skipped, reach this single return through break.
        return Q3.z_2.a;
    }
}
