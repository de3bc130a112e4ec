/*
 * Converts AuthorLedger values to and from a structure of 13 indexed elements that share one
 * descriptor, built once in the static block. a() supplies one child serializer per index. b()
 * reads elements in whatever order the decoder reports them, collects them in locals together with
 * a presence bitmask, and passes both to the AuthorLedger constructor. c() writes the two required
 * elements every time and writes the other eleven only under a guard. All methods use the same
 * descriptor, so the indices here must stay aligned with the order of names registered in the
 * static block.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.AuthorLedger;
import app.model.PayoutMethod;

import B4.g_2;

import C4.b_2;

import D4.E_2;
import D4.K_2;
import D4.W_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class AuthorLedger$$serializer implements z_2 {
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor builder is given it.
     */
    public static final AuthorLedger$$serializer INSTANCE;
    /**
     * Element layout used by a(), b(), c() and d(); it is assigned once in the static initializer
     * and never reassigned.
     */
    private static final g_2 descriptor;
    
    @Override
    public final a_2[] a() {
        // Index 3 takes AuthorLedger.childSerializers[3], the same entry b() and c() use for
        // payoutMethod. The other slots line up by position with the reads in b(): h0_2.a at the
        // String slots, E_2.a at the int slot and K_2.a at the long slots.
        final a_2 payoutMethod = AuthorLedger.childSerializers[3];
        return new a_2[] { h0_2.a, h0_2.a, h0_2.a, payoutMethod, h0_2.a, E_2.a, K_2.a, K_2.a, K_2.a, K_2.a, K_2.a, K_2.a, K_2.a };
    }
    
    @Override
    public final Object b(final b_2 decoder) {
        final g_2 desc = AuthorLedger$$serializer.descriptor;
        final C4.a_2 composite = decoder.v(desc);
        final a_2[] childSerializers = AuthorLedger.childSerializers;
        boolean done = false;
        // One bit per element index that was present in the input
        int i = 0;
        // Each local starts at its Java default, so an element missing from the input stays null,
        // 0 or 0L. The bitmask passed to the constructor is the only record of which values
        // actually came from the input.
        String authorId = null;
        String displayName = null;
        String penName = null;
        PayoutMethod payoutMethod = null;
        String payoutTarget = null;
        int salesCount = 0;
        long grossCents = 0L;
        long platformCommissionCents = 0L;
        long netEarningsCents = 0L;
        long listingFeesOwingCents = 0L;
        long listingFeesSettledCents = 0L;
        long paidOutCents = 0L;
        long balanceCents = 0L;
        while (!done) {
            // Gives the next element index to read. -1 ends the loop, and any index outside 0 to
            // 12 reaches the default branch, which throws l_2 carrying that index.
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
                    authorId = composite.C(desc, 0);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    displayName = composite.C(desc, 1);
                    i |= 0x2;
                    continue;
                }
                case 2: {
                    penName = composite.C(desc, 2);
                    i |= 0x4;
                    continue;
                }
                case 3: {
                    // The current payoutMethod is passed back in, so a repeated index 3 hands the
                    // earlier value to the same call instead of starting from null.
                    payoutMethod = (PayoutMethod)composite.A(desc, 3, childSerializers[3], (Object)payoutMethod);
                    i |= 0x8;
                    continue;
                }
                case 4: {
                    payoutTarget = composite.C(desc, 4);
                    i |= 0x10;
                    continue;
                }
                case 5: {
                    salesCount = composite.w(desc, 5);
                    i |= 0x20;
                    continue;
                }
                case 6: {
                    grossCents = composite.o(desc, 6);
                    i |= 0x40;
                    continue;
                }
                case 7: {
                    platformCommissionCents = composite.o(desc, 7);
                    i |= 0x80;
                    continue;
                }
                case 8: {
                    netEarningsCents = composite.o(desc, 8);
                    i |= 0x100;
                    continue;
                }
                case 9: {
                    listingFeesOwingCents = composite.o(desc, 9);
                    i |= 0x200;
                    continue;
                }
                case 10: {
                    listingFeesSettledCents = composite.o(desc, 10);
                    i |= 0x400;
                    continue;
                }
                case 11: {
                    paidOutCents = composite.o(desc, 11);
                    i |= 0x800;
                    continue;
                }
                case 12: {
                    balanceCents = composite.o(desc, 12);
                    i |= 0x1000;
                    continue;
                }
            }
        }
        // Reached only after index -1, and uses the same descriptor that opened the structure
        // through decoder.v.
        composite.e(desc);
        // Example: input holding only authorId, displayName and grossCents gives a mask of 0x1 |
        // 0x2 | 0x40 = 0x43, and every other argument is still its initial null or zero.
        return new AuthorLedger(i, authorId, displayName, penName, payoutMethod, payoutTarget, salesCount, grossCents, platformCommissionCents, netEarningsCents, listingFeesOwingCents, listingFeesSettledCents, paidOutCents, balanceCents);
    }
    
    @Override
    public final void c(final t_2 encoder, final Object value) {
        final AuthorLedger authorLedger = (AuthorLedger)value;
        j_2.f(authorLedger, "value");
        final g_2 desc = AuthorLedger$$serializer.descriptor;
        final t_2 output = encoder.a(desc);
        // authorId and displayName are registered as false in the static block, and c() writes
        // them without a guard.
        output.v(desc, 0, authorLedger.authorId);
        output.v(desc, 1, authorLedger.displayName);
        // Optional elements are written only when they differ from their defaults
        if (output.x(desc) || !j_2.a((Object)authorLedger.penName, (Object)"")) {
            output.v(desc, 2, authorLedger.penName);
        }
        // payoutMethod is left out only when it is exactly the ECOCASH constant, compared by
        // reference.
        if (output.x(desc) || authorLedger.payoutMethod != PayoutMethod.ECOCASH) {
            output.r(desc, 3, AuthorLedger.childSerializers[3], (Object)authorLedger.payoutMethod);
        }
        if (output.x(desc) || !j_2.a((Object)authorLedger.payoutTarget, (Object)"")) {
            output.v(desc, 4, authorLedger.payoutTarget);
        }
        // Counts and cent amounts are skipped only when they are exactly zero, so a negative
        // balance such as -250 is still written.
        if (output.x(desc) || authorLedger.salesCount != 0) {
            output.m(5, authorLedger.salesCount, desc);
        }
        if (output.x(desc) || authorLedger.grossCents != 0L) {
            output.o(desc, 6, authorLedger.grossCents);
        }
        if (output.x(desc) || authorLedger.platformCommissionCents != 0L) {
            output.o(desc, 7, authorLedger.platformCommissionCents);
        }
        if (output.x(desc) || authorLedger.netEarningsCents != 0L) {
            output.o(desc, 8, authorLedger.netEarningsCents);
        }
        if (output.x(desc) || authorLedger.listingFeesOwingCents != 0L) {
            output.o(desc, 9, authorLedger.listingFeesOwingCents);
        }
        if (output.x(desc) || authorLedger.listingFeesSettledCents != 0L) {
            output.o(desc, 10, authorLedger.listingFeesSettledCents);
        }
        if (output.x(desc) || authorLedger.paidOutCents != 0L) {
            output.o(desc, 11, authorLedger.paidOutCents);
        }
        if (output.x(desc) || authorLedger.balanceCents != 0L) {
            output.o(desc, 12, authorLedger.balanceCents);
        }
        // Pairs with the encoder.a call above; every element write must happen between the two.
        output.w(desc);
    }
    
    @Override
    public final g_2 d() {
        return AuthorLedger$$serializer.descriptor;
    }
    
    static {
        INSTANCE = new AuthorLedger$$serializer();
        // The count 13 matches the number of m calls below and the indices 0 to 12 used in a(),
        // b() and c().
        final W_2 builder = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.AuthorLedger", INSTANCE, 13);
        // The order of these calls must match the indices used in a(), b() and c(). The flag is
        // false for the two elements c() always writes and true for the eleven it writes under a
        // guard.
        builder.m("authorId", false);
        builder.m("displayName", false);
        builder.m("penName", true);
        builder.m("payoutMethod", true);
        builder.m("payoutTarget", true);
        builder.m("salesCount", true);
        builder.m("grossCents", true);
        builder.m("platformCommissionCents", true);
        builder.m("netEarningsCents", true);
        builder.m("listingFeesOwingCents", true);
        builder.m("listingFeesSettledCents", true);
        builder.m("paidOutCents", true);
        builder.m("balanceCents", true);
        descriptor = builder;
    }
}
