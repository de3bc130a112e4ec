/*
 * Converts AuthorProfile values to and from a ten-element structure described by one descriptor
 * built in the static block. b() gathers elements in the order the decoder reports them, marks
 * each index in a bitmask, and passes the mask and values to the AuthorProfile constructor. c()
 * writes penName every time and writes the other nine only when x(desc) returns true or the value
 * differs from the one c() omits. That omitted value is an empty string, 0.7, false, ECOCASH or
 * zero, depending on the element.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.AuthorProfile;
import app.model.PayoutMethod;

import B4.g_2;

import C4.b_2;

import D4.E_2;
import D4.K_2;
import D4.W_2;
import D4.f_2;
import D4.h0_2;
import D4.q_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class AuthorProfile$$serializer implements z_2 {
    public static final AuthorProfile$$serializer INSTANCE;
    private static final g_2 descriptor;
    
    @Override
    public final a_2[] a() {
        final a_2 payoutMethod = AuthorProfile.childSerializers[5];
        // Slot 5 uses AuthorProfile.childSerializers[5], the same entry b() and c() use for
        // payoutMethod. q_2.a sits at the double slot and f_2.a at the boolean slot, matching the
        // reads at indices 3 and 4 in b().
        return new a_2[] { h0_2.a, h0_2.a, h0_2.a, q_2.a, f_2.a, payoutMethod, h0_2.a, E_2.a, E_2.a, K_2.a };
    }
    
    @Override
    public final Object b(final b_2 decoder) {
        final g_2 desc = AuthorProfile$$serializer.descriptor;
        final C4.a_2 composite = decoder.v(desc);
        final a_2[] childSerializers = AuthorProfile.childSerializers;
        boolean done = false;
        String penName = null;
        String bio = null;
        String country = null;
        boolean verified = false;
        // One bit per element index that was present in the input
        int i = 0;
        int totalBooks = 0;
        int totalSales = 0;
        // royaltyRate starts at 0.0 here, while the value c() omits is 0.7. A missing element
        // therefore reaches the constructor as 0.0 with bit 0x8 clear.
        double royaltyRate = 0.0;
        PayoutMethod payoutMethod = null;
        String payoutTarget = null;
        long lifetimeEarningsCents = 0L;
        while (!done) {
            // -1 stops the loop, and any index outside 0 to 9 throws l_2 carrying that index.
            final int n = composite.n(desc);
            switch (n) {
                default: {
                    throw new l_2(n);
                }
                case -1: {
                    done = true;
                    continue;
                }
                case 0: {
                    penName = composite.C(desc, 0);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    bio = composite.C(desc, 1);
                    i |= 0x2;
                    continue;
                }
                case 2: {
                    country = composite.C(desc, 2);
                    i |= 0x4;
                    continue;
                }
                case 3: {
                    royaltyRate = composite.u(desc, 3);
                    i |= 0x8;
                    continue;
                }
                case 4: {
                    verified = composite.f(desc, 4);
                    i |= 0x10;
                    continue;
                }
                case 5: {
                    // The current payoutMethod is handed back into the call, so a repeated index 5
                    // passes the earlier value.
                    payoutMethod = (PayoutMethod)composite.A(desc, 5, childSerializers[5], (Object)payoutMethod);
                    i |= 0x20;
                    continue;
                }
                case 6: {
                    payoutTarget = composite.C(desc, 6);
                    i |= 0x40;
                    continue;
                }
                case 7: {
                    totalBooks = composite.w(desc, 7);
                    i |= 0x80;
                    continue;
                }
                case 8: {
                    totalSales = composite.w(desc, 8);
                    i |= 0x100;
                    continue;
                }
                case 9: {
                    lifetimeEarningsCents = composite.o(desc, 9);
                    i |= 0x200;
                    continue;
                }
            }
        }
        composite.e(desc);
        // Example: input with only penName and royaltyRate gives a mask of 0x1 | 0x8 = 0x9.
        return new AuthorProfile(i, penName, bio, country, royaltyRate, verified, payoutMethod, payoutTarget, totalBooks, totalSales, lifetimeEarningsCents);
    }
    
    @Override
    public final void c(final t_2 encoder, final Object value) {
        final AuthorProfile authorProfile = (AuthorProfile)value;
        j_2.f(authorProfile, "value");
        final g_2 desc = AuthorProfile$$serializer.descriptor;
        final t_2 output = encoder.a(desc);
        // penName is the single element registered as non-optional, and it is written without a
        // guard.
        output.v(desc, 0, authorProfile.penName);
        // Optional elements are written only when they differ from their defaults
        if (output.x(desc) || !j_2.a((Object)authorProfile.bio, (Object)"")) {
            output.v(desc, 1, authorProfile.bio);
        }
        if (output.x(desc) || !j_2.a((Object)authorProfile.country, (Object)"")) {
            output.v(desc, 2, authorProfile.country);
        }
        // Double.compare makes exactly 0.7 the skipped value. A rate of 0.75 is written, and NaN
        // compares unequal to 0.7, so it is written too.
        if (output.x(desc) || Double.compare(authorProfile.royaltyRate, 0.7) != 0) {
            output.g(desc, 3, authorProfile.royaltyRate);
        }
        // This boolean guard is the reverse of the AuthorPost one: verified is written only when
        // true, because false is the value left out.
        if (output.x(desc) || authorProfile.verified) {
            output.c(desc, 4, authorProfile.verified);
        }
        // payoutMethod is omitted only when it is the ECOCASH constant, compared by reference.
        if (output.x(desc) || authorProfile.payoutMethod != PayoutMethod.ECOCASH) {
            output.r(desc, 5, AuthorProfile.childSerializers[5], (Object)authorProfile.payoutMethod);
        }
        if (output.x(desc) || !j_2.a((Object)authorProfile.payoutTarget, (Object)"")) {
            output.v(desc, 6, authorProfile.payoutTarget);
        }
        // Book and sale counts and lifetime earnings are skipped only at exactly zero. A value
        // such as -1 or 5 is written.
        if (output.x(desc) || authorProfile.totalBooks != 0) {
            output.m(7, authorProfile.totalBooks, desc);
        }
        if (output.x(desc) || authorProfile.totalSales != 0) {
            output.m(8, authorProfile.totalSales, desc);
        }
        if (output.x(desc) || authorProfile.lifetimeEarningsCents != 0L) {
            output.o(desc, 9, authorProfile.lifetimeEarningsCents);
        }
        // Pairs with the encoder.a call above; every element write must happen between the two.
        output.w(desc);
    }
    
    @Override
    public final g_2 d() {
        return AuthorProfile$$serializer.descriptor;
    }
    
    static {
        INSTANCE = new AuthorProfile$$serializer();
        // The count 10 equals the number of m calls below, one more than the highest index 9 used
        // in b() and c().
        final W_2 builder = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.AuthorProfile", INSTANCE, 10);
        // The order of these calls fixes each index used in a(), b() and c(). Only penName is
        // flagged false, matching its unguarded write.
        builder.m("penName", false);
        builder.m("bio", true);
        builder.m("country", true);
        builder.m("royaltyRate", true);
        builder.m("verified", true);
        builder.m("payoutMethod", true);
        builder.m("payoutTarget", true);
        builder.m("totalBooks", true);
        builder.m("totalSales", true);
        builder.m("lifetimeEarningsCents", true);
        descriptor = builder;
    }
}
