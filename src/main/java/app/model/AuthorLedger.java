/*
 * Immutable per-author ledger record with two ways in: a direct constructor that takes every
 * value, and a serializer constructor that takes a presence bitmask and fills absent optional
 * fields with defaults. When decoding, only authorId and displayName are required. Every other
 * field falls back to an empty string, zero or a fixed payout method. Equality, hashing and the
 * text form all cover the same thirteen fields in declaration order, so a new field must be
 * threaded through each of them and through childSerializers.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.AuthorLedger$$serializer;

/**
 * Per-author sales, listing fees and payout balance, amounts in cents.
 */
@z4.e_2
public final class AuthorLedger {

    public static final AuthorLedgerCompanion Companion = new AuthorLedgerCompanion();

    /**
     * One slot per field in declaration order; only index 3, payoutMethod, has its own serializer,
     * and the other twelve are null.
     */
    public static final z4.a_2[] childSerializers = {null, null, null, PayoutMethod.Companion.serializer(), null, null, null, null, null, null, null, null, null};
    public final String authorId;
    public final String displayName;

    public final String penName;
    public final PayoutMethod payoutMethod;
    public final String payoutTarget;
    public final int salesCount;
    public final long grossCents;
    public final long platformCommissionCents;
    public final long netEarningsCents;
    public final long listingFeesOwingCents;
    public final long listingFeesSettledCents;
    public final long paidOutCents;
    public final long balanceCents;

    /**
     * Only authorId, displayName and penName are passed through e4.j_2.f, each with its name.
     * Every value is stored exactly as given; balanceCents, for instance, is not recomputed from
     * the other amounts.
     */
    public AuthorLedger(String authorId, String displayName, String penName, PayoutMethod payoutMethod, String payoutTarget, int salesCount, long grossCents, long platformCommissionCents, long netEarningsCents, long listingFeesOwingCents, long listingFeesSettledCents, long paidOutCents, long balanceCents) {
        e4.j_2.f(authorId, "authorId");
        e4.j_2.f(displayName, "displayName");
        e4.j_2.f(penName, "penName");
        this.authorId = authorId;
        this.displayName = displayName;
        this.penName = penName;
        this.payoutMethod = payoutMethod;
        this.payoutTarget = payoutTarget;
        this.salesCount = salesCount;
        this.grossCents = grossCents;
        this.platformCommissionCents = platformCommissionCents;
        this.netEarningsCents = netEarningsCents;
        this.listingFeesOwingCents = listingFeesOwingCents;
        this.listingFeesSettledCents = listingFeesSettledCents;
        this.paidOutCents = paidOutCents;
        this.balanceCents = balanceCents;
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public AuthorLedger(int seen1, String authorId, String displayName, String penName, PayoutMethod payoutMethod, String payoutTarget, int salesCount, long grossCents, long platformCommissionCents, long netEarningsCents, long listingFeesOwingCents, long listingFeesSettledCents, long paidOutCents, long balanceCents) {
        // Bits 1 and 2, authorId and displayName, must both be set. If either is missing the
        // helper is called and the following throw null means the object is never built.
        if (3 != (seen1 & 3)) {
            D4.U_2.i(seen1, 3, AuthorLedger$$serializer.INSTANCE.d());
            throw null;
        } else {
            this.authorId = authorId;
            this.displayName = displayName;
            // Example: seen1 = 67 (1 + 2 + 64) keeps authorId, displayName and grossCents. penName
            // and payoutTarget become empty strings, payoutMethod takes its default, and every
            // other count or amount is zero.
            if ((seen1 & 4) == 0) {
                this.penName = "";
            } else {
                this.penName = penName;
            }

            // With bit 8 absent this falls back to the same PayoutMethod constant that
            // AuthorProfile uses as its default.
            this.payoutMethod = (seen1 & 8) == 0 ? PayoutMethod.ECOCASH : payoutMethod;

            if ((seen1 & 16) == 0) {
                this.payoutTarget = "";
            } else {
                this.payoutTarget = payoutTarget;
            }

            // From bit 32 upward each bit guards one numeric field. Afterwards a zero default
            // cannot be told apart from an explicit zero in the input.
            this.salesCount = (seen1 & 32) == 0 ? 0 : salesCount;

            if ((seen1 & 64) == 0) {
                this.grossCents = 0;
            } else {
                this.grossCents = grossCents;
            }

            if ((seen1 & 128) == 0) {
                this.platformCommissionCents = 0;
            } else {
                this.platformCommissionCents = platformCommissionCents;
            }

            if ((seen1 & 256) == 0) {
                this.netEarningsCents = 0;
            } else {
                this.netEarningsCents = netEarningsCents;
            }

            if ((seen1 & 512) == 0) {
                this.listingFeesOwingCents = 0;
            } else {
                this.listingFeesOwingCents = listingFeesOwingCents;
            }

            if ((seen1 & 1024) == 0) {
                this.listingFeesSettledCents = 0;
            } else {
                this.listingFeesSettledCents = listingFeesSettledCents;
            }

            if ((seen1 & 2048) == 0) {
                this.paidOutCents = 0;
            } else {
                this.paidOutCents = paidOutCents;
            }

            if ((seen1 & 4096) == 0) {
                this.balanceCents = 0;
            } else {
                this.balanceCents = balanceCents;
            }

        }
    }


    /**
     * Strings are compared through e4.j_2.a and the enum by identity, stopping at the first field
     * that differs. Two ledgers are equal only when all thirteen fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorLedger)) {
            return false;
        } else {
            AuthorLedger ledger = (AuthorLedger)other;
            if (!e4.j_2.a(this.authorId, ledger.authorId)) {
                return false;
            } else if (!e4.j_2.a(this.displayName, ledger.displayName)) {
                return false;
            } else if (!e4.j_2.a(this.penName, ledger.penName)) {
                return false;
            } else if (this.payoutMethod != ledger.payoutMethod) {
                return false;
            } else if (!e4.j_2.a(this.payoutTarget, ledger.payoutTarget)) {
                return false;
            } else if (this.salesCount != ledger.salesCount) {
                return false;
            } else if (this.grossCents != ledger.grossCents) {
                return false;
            } else if (this.platformCommissionCents != ledger.platformCommissionCents) {
                return false;
            } else if (this.netEarningsCents != ledger.netEarningsCents) {
                return false;
            } else if (this.listingFeesOwingCents != ledger.listingFeesOwingCents) {
                return false;
            } else if (this.listingFeesSettledCents != ledger.listingFeesSettledCents) {
                return false;
            } else if (this.paidOutCents != ledger.paidOutCents) {
                return false;
            } else {
                return this.balanceCents == ledger.balanceCents;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same declaration order that equals checks, passing 31 to each
        // combining step, and adds balanceCents at the end. Any field added to equals must be
        // added here too.
        int result = C.Z_2.c(C.Z_2.c(this.authorId.hashCode() * 31, 31, this.displayName), 31, this.penName);
        result = C.Z_2.c((this.payoutMethod.hashCode() + result) * 31, 31, this.payoutTarget);
        result = p.i_2.a(this.salesCount, result, 31);
        result = d.j_2.c(result, 31, this.grossCents);
        result = d.j_2.c(result, 31, this.platformCommissionCents);
        result = d.j_2.c(result, 31, this.netEarningsCents);
        result = d.j_2.c(result, 31, this.listingFeesOwingCents);
        result = d.j_2.c(result, 31, this.listingFeesSettledCents);
        result = d.j_2.c(result, 31, this.paidOutCents);
        return Long.hashCode(this.balanceCents) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; the last value and the closing parenthesis are
        // handed with the builder to C.Z_2.h, whose result is returned.
        StringBuilder builder = (new StringBuilder("AuthorLedger(authorId=")).append(this.authorId).append(", displayName=").append(this.displayName).append(", penName=").append(this.penName).append(", payoutMethod=").append(this.payoutMethod).append(", payoutTarget=").append(this.payoutTarget).append(", salesCount=").append(this.salesCount).append(", grossCents=").append(this.grossCents).append(", platformCommissionCents=").append(this.platformCommissionCents).append(", netEarningsCents=").append(this.netEarningsCents).append(", listingFeesOwingCents=").append(this.listingFeesOwingCents).append(", listingFeesSettledCents=").append(this.listingFeesSettledCents).append(", paidOutCents=").append(this.paidOutCents).append(", balanceCents=");
        return C.Z_2.h(this.balanceCents, ")", builder);
    }
}
