/*
 * Immutable author profile: identity text, royalty rate, verification, payout details and running
 * totals. It is built three ways: a full constructor, a mask constructor that substitutes defaults
 * for chosen fields, and a serializer constructor that needs only penName. A copy helper replaces
 * four editable fields and carries the rest over. Both default-filling paths use the same values:
 * empty strings, zero totals, unverified, a royalty rate of 0.7 and a fixed payout method.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.AuthorProfile$$serializer;

@z4.e_2
public final class AuthorProfile {
    public static final AuthorProfileSerializerProvider Companion = new AuthorProfileSerializerProvider();
    /**
     * Ten slots in field order; index 5, payoutMethod, is the only one with its own serializer.
     */
    public static final z4.a_2[] childSerializers = {null, null, null, null, null, PayoutMethod.Companion.serializer(), null, null, null, null};


    public final String penName;


    public final String bio;


    public final String country;


    public final double royaltyRate;


    public final boolean verified;


    public final PayoutMethod payoutMethod;


    public final String payoutTarget;


    public final int totalBooks;


    public final int totalSales;


    public final long lifetimeEarningsCents;

    // Fields whose bit is set in mask take their default value; country, royalty rate and payout method always do.
    public AuthorProfile(String penName, String bio, boolean verified, String payoutTarget, int totalBooks, int totalSales, long lifetimeEarningsCents, int mask) {
        // Mask bits follow field order, starting at 1 for penName, which has no check here and is
        // always used as given. Example: mask 514 (2 + 512) blanks bio and zeroes
        // lifetimeEarningsCents, while verified, payoutTarget and both totals keep the values
        // passed in.
        this(penName, (mask & 2) != 0 ? "" : bio, "", 0.7, (mask & 16) != 0 ? false : verified, PayoutMethod.ECOCASH,
                (mask & 64) != 0 ? "" : payoutTarget, (mask & 128) != 0 ? 0 : totalBooks, (mask & 256) != 0 ? 0 : totalSales,
                (mask & 512) != 0 ? 0L : lifetimeEarningsCents);
    }


    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AuthorProfile(int seen, String penName, String bio, String country, double royaltyRate, boolean verified, PayoutMethod payoutMethod, String payoutTarget, int totalBooks, int totalSales, long lifetimeEarningsCents) {
        // Only bit 1, penName, is required; any other missing field takes the default in its
        // branch below.
        if (1 != (seen & 1)) {
            D4.U_2.i(seen, 1, AuthorProfile$$serializer.INSTANCE.d());
            throw null;
        }
        this.penName = penName;
        if ((seen & 2) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen & 4) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 8) == 0) {
            // A missing rate becomes 0.7, the same value the mask constructor always supplies.
            this.royaltyRate = 0.7;
        } else {
            this.royaltyRate = royaltyRate;
        }
        if ((seen & 16) == 0) {

            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen & 32) == 0) {
            this.payoutMethod = PayoutMethod.ECOCASH;
        } else {
            this.payoutMethod = payoutMethod;
        }

        if ((seen & 64) == 0) {
            this.payoutTarget = "";
        } else {
            this.payoutTarget = payoutTarget;
        }
        if ((seen & 128) == 0) {
            this.totalBooks = 0;
        } else {
            this.totalBooks = totalBooks;
        }

        if ((seen & 256) == 0) {
            this.totalSales = 0;
        } else {
            this.totalSales = totalSales;
        }
        if ((seen & 512) == 0) {
            this.lifetimeEarningsCents = 0;
        } else {
            this.lifetimeEarningsCents = lifetimeEarningsCents;
        }
    }

    /**
     * All five reference-typed fields, payoutMethod included, pass through e4.j_2.f; the numeric
     * and boolean values are stored as given.
     */
    public AuthorProfile(String penName, String bio, String country, double royaltyRate, boolean verified, PayoutMethod payoutMethod, String payoutTarget, int totalBooks, int totalSales, long lifetimeEarningsCents) {
        e4.j_2.f(penName, "penName");
        e4.j_2.f(bio, "bio");
        e4.j_2.f(country, "country");
        e4.j_2.f(payoutMethod, "payoutMethod");
        e4.j_2.f(payoutTarget, "payoutTarget");
        this.penName = penName;
        this.bio = bio;
        this.country = country;
        this.royaltyRate = royaltyRate;
        this.verified = verified;
        this.payoutMethod = payoutMethod;
        this.payoutTarget = payoutTarget;
        this.totalBooks = totalBooks;
        this.totalSales = totalSales;
        this.lifetimeEarningsCents = lifetimeEarningsCents;
    }

    // Copies the profile; fields whose bit is set in mask keep the original value.
    public static AuthorProfile copy$default(AuthorProfile authorProfile, String penName, String bio, double royaltyRate, String payoutTarget, int mask) {
        // Bits 1, 2, 8 and 64 decide whether penName, bio, royaltyRate and payoutTarget come from
        // the original. country, verified, payoutMethod and the three totals are always copied.
        // Example: mask 67 (1 + 2 + 64) with royaltyRate 0.8 gives a copy that differs only in its
        // rate.
        if ((mask & 1) != 0) {
            penName = authorProfile.penName;
        }
        if ((mask & 2) != 0) {
            bio = authorProfile.bio;
        }
        if ((mask & 8) != 0) {
            royaltyRate = authorProfile.royaltyRate;
        }
        if ((mask & 64) != 0) {
            payoutTarget = authorProfile.payoutTarget;
        }
        e4.j_2.f(penName, "penName");

        e4.j_2.f(bio, "bio");
        String country = authorProfile.country;
        e4.j_2.f(country, "country");
        PayoutMethod payoutMethod = authorProfile.payoutMethod;
        e4.j_2.f(payoutMethod, "payoutMethod");
        e4.j_2.f(payoutTarget, "payoutTarget");
        return new AuthorProfile(penName, bio, country, royaltyRate, authorProfile.verified, payoutMethod, payoutTarget, authorProfile.totalBooks, authorProfile.totalSales, authorProfile.lifetimeEarningsCents);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthorProfile)) {
            return false;
        }
        AuthorProfile authorProfile = (AuthorProfile) obj;
        // royaltyRate is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This keeps equality consistent with the Double.hashCode used in hashCode.
        return e4.j_2.a(this.penName, authorProfile.penName) && e4.j_2.a(this.bio, authorProfile.bio) && e4.j_2.a(this.country, authorProfile.country) && Double.compare(this.royaltyRate, authorProfile.royaltyRate) == 0 && this.verified == authorProfile.verified && this.payoutMethod == authorProfile.payoutMethod && e4.j_2.a(this.payoutTarget, authorProfile.payoutTarget) && this.totalBooks == authorProfile.totalBooks && this.totalSales == authorProfile.totalSales && this.lifetimeEarningsCents == authorProfile.lifetimeEarningsCents;
    }


    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, passing 31 to each step, and adds
        // lifetimeEarningsCents last.
        var hash = C.Z_2.c(C.Z_2.c(this.penName.hashCode() * 31, 31, this.bio), 31, this.country);
        var result = d.j_2.e((Double.hashCode(this.royaltyRate) + hash) * 31, 31, this.verified);
        int c = C.Z_2.c((this.payoutMethod.hashCode() + result) * 31, 31, this.payoutTarget);
        return Long.hashCode(this.lifetimeEarningsCents) + p.i_2.a(this.totalSales, p.i_2.a(this.totalBooks, c, 31), 31);
    }


    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; the final amount and closing parenthesis go
        // with the builder to C.Z_2.h, whose result is returned.
        StringBuilder sb = new StringBuilder("AuthorProfile(penName=");
        sb.append(this.penName);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", royaltyRate=");
        sb.append(this.royaltyRate);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", payoutMethod=");
        sb.append(this.payoutMethod);
        sb.append(", payoutTarget=");
        sb.append(this.payoutTarget);
        sb.append(", totalBooks=");
        sb.append(this.totalBooks);
        sb.append(", totalSales=");
        sb.append(this.totalSales);
        sb.append(", lifetimeEarningsCents=");
        return C.Z_2.h(this.lifetimeEarningsCents, ")", sb);
    }

}
