/*
 * Holds an immutable set of loaded console data: platform stats, the same seven lists as
 * OpenSessionContinuation, the two commission settings as ints and the listing fee in cents as a
 * long. It has no form text, busy flags, messages or copy helper. equals, hashCode and toString
 * each cover all 11 fields in constructor order.
 */
package app.admin;

import C.Z_2;

import app.model.PlatformStats;

import java.util.List;

public final class SignOutContinuation {
    public final PlatformStats stats;
    public final List queue;
    public final List users;
    public final List ledgers;
    public final List payouts;
    public final List commissions;
    public final List categories;
    public final List currencies;
    /**
     * A whole-number percent, so fractional values cannot be held here.
     */
    public final int commissionPercent;
    public final int platformCommissionPercent;
    /**
     * Named in cents, unlike the text listingFee in OpenSessionContinuation.
     */
    public final long listingFeeCents;

    /**
     * The eight reference parameters go through e4.j_2.f; the two ints and the long cannot be null
     * and are stored as given.
     */
    public SignOutContinuation(PlatformStats stats, List queue, List users, List ledgers, List payouts, List commissions, List categories, List currencies, int commissionPercent, int platformCommissionPercent, long listingFeeCents) {
        e4.j_2.f(stats, "stats");
        e4.j_2.f(queue, "queue");
        e4.j_2.f(users, "users");
        e4.j_2.f(ledgers, "ledgers");
        e4.j_2.f(payouts, "payouts");
        e4.j_2.f(commissions, "commissions");
        e4.j_2.f(categories, "categories");
        e4.j_2.f(currencies, "currencies");
        this.stats = stats;
        this.queue = queue;
        this.users = users;
        this.ledgers = ledgers;
        this.payouts = payouts;
        this.commissions = commissions;
        this.categories = categories;
        this.currencies = currencies;
        this.commissionPercent = commissionPercent;
        this.platformCommissionPercent = platformCommissionPercent;
        this.listingFeeCents = listingFeeCents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignOutContinuation)) {
            return false;
        } else {
            SignOutContinuation console = (SignOutContinuation)other;
            if (!e4.j_2.a(this.stats, console.stats)) {
                return false;
            } else if (!e4.j_2.a(this.queue, console.queue)) {
                return false;
            } else if (!e4.j_2.a(this.users, console.users)) {
                return false;
            } else if (!e4.j_2.a(this.ledgers, console.ledgers)) {
                return false;
            } else if (!e4.j_2.a(this.payouts, console.payouts)) {
                return false;
            } else if (!e4.j_2.a(this.commissions, console.commissions)) {
                return false;
            } else if (!e4.j_2.a(this.categories, console.categories)) {
                return false;
            } else if (!e4.j_2.a(this.currencies, console.currencies)) {
                return false;
            } else if (this.commissionPercent != console.commissionPercent) {
                return false;
            } else if (this.platformCommissionPercent != console.platformCommissionPercent) {
                return false;
            } else {
                return this.listingFeeCents == console.listingFeeCents;
            }
        }
    }

    @Override
    public final int hashCode() {
        // stats.hashCode is called directly, so stats must be non-null; the seven lists are then
        // folded in with multiplier 31.
        int listsHash = d.j_2.d(d.j_2.d(d.j_2.d(d.j_2.d(d.j_2.d(d.j_2.d(d.j_2.d(this.stats.hashCode() * 31, 31, this.queue), 31, this.users), 31,
                this.ledgers), 31, this.payouts), 31, this.commissions), 31, this.categories), 31, this.currencies);
        // The two percents are mixed in through p.i_2.a with the running hash and 31.
        int commissionHash = p.i_2.a(this.commissionPercent, listsHash, 31);
        int platformHash = p.i_2.a(this.platformCommissionPercent, commissionHash, 31);
        // Long.hashCode XORs the high and low 32 bits, so a fee of 250 cents adds 250, and any
        // value under 2^32 adds its low 32 bits read as an int.
        return Long.hashCode(this.listingFeeCents) + platformHash;
    }

    @Override
    public final String toString() {
        // The label is LoadedConsole rather than the class name.
        StringBuilder builder = new StringBuilder("LoadedConsole(stats=").append(this.stats).append(", queue=").append(this.queue)
                .append(", users=").append(this.users).append(", ledgers=").append(this.ledgers).append(", payouts=").append(this.payouts)
                .append(", commissions=").append(this.commissions).append(", categories=").append(this.categories).append(", currencies=").append(this.currencies)
                .append(", commissionPercent=").append(this.commissionPercent).append(", platformCommissionPercent=").append(this.platformCommissionPercent)
                .append(", listingFeeCents=");
        // The fee and the closing parenthesis are passed to Z_2.h along with the builder rather
        // than appended inline.
        return Z_2.h(this.listingFeeCents, ")", builder);
    }
}
