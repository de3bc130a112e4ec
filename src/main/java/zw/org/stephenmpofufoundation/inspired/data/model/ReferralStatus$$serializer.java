/*
 * Converts ReferralStatus values to and from five indexed elements; every one is marked true in
 * the static descriptor, and c writes every one only under a test. b reads elements through an
 * if-else chain on the index instead of a switch, building a bit mask as it goes. c writes the
 * elements in index order.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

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

import Z2.A_2;

import app.model.ReferralStatus;

import e4.j_2;

import app.sponsorship.data.a_2;

// Serializer for ReferralStatus; elements are only encoded when they differ from their defaults.

@c_2
public final class ReferralStatus$$serializer implements z_2 {
    public static final ReferralStatus$$serializer INSTANCE = new ReferralStatus$$serializer();
    private static final g_2 descriptor;

    static {
        W_2 pluginGeneratedSerialDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.ReferralStatus", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("referrerId", true);
        pluginGeneratedSerialDescriptor.m("referrerName", true);
        pluginGeneratedSerialDescriptor.m("commissionCents", true);
        pluginGeneratedSerialDescriptor.m("commissionCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override // D4.z_2
    public final a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // Positions 0 and 1 wrap the string serializer with A_2.I for the nullable code and
        // referrerId. K_2.a at 3 matches the long commissionCents, and E_2.a at 4 matches the int
        // commissionCount.
        return new a_2[]{A_2.I(stringSerializer), A_2.I(stringSerializer), stringSerializer, K_2.a, E_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        int next;
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        String code = null;
        String referrerId = null;
        String referrerName = null;
        long commissionCents = 0;
        int commissionCount = 0;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            // -1 ends the loop, 0 to 4 fill one variable each, and the final else throws l_2 for
            // any other index.
            if (index != -1) {
                if (index == 0) {
                    code = (String) input.h(desc, 0, h0_2.a, code);
                    next = mask | 1;
                    mask = next;
                } else if (index == 1) {
                    referrerId = (String) input.h(desc, 1, h0_2.a, referrerId);
                    next = mask | 2;
                    mask = next;
                } else if (index == 2) {
                    referrerName = input.C(desc, 2);
                    next = mask | 4;
                    mask = next;
                } else if (index == 3) {
                    commissionCents = input.o(desc, 3);
                    next = mask | 8;
                    mask = next;
                } else {
                    if (index != 4) {
                        throw new l_2(index);
                    }
                    commissionCount = input.w(desc, 4);
                    next = mask | 16;
                    mask = next;
                }
            } else {
                reading = false;
            }
        }
        input.e(desc);
        // The constructor order differs from the element order: mask, then commissionCount (4),
        // commissionCents (3), code (0), referrerId (1) and referrerName (2). The three strings
        // share a type, so a swap among them would still compile.
        return new ReferralStatus(mask, commissionCount, commissionCents, code, referrerId, referrerName);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        ReferralStatus value = (ReferralStatus) obj;
        j_2.f(value, "value");
        g_2 desc = descriptor;
        t_2 output = encoder.a(desc);
        // Each element is written when output.x(desc) returns true or when its value fails the
        // default test. That test is null for code and referrerId, j_2.a against "" for
        // referrerName, and 0 for the two numbers.
        if (output.x(desc) || value.code != null) {
            output.q(desc, 0, h0_2.a, value.code);
        }
        if (output.x(desc) || value.referrerId != null) {
            output.q(desc, 1, h0_2.a, value.referrerId);
        }
        if (output.x(desc) || !j_2.a(value.referrerName, "")) {
            output.v(desc, 2, value.referrerName);
        }
        // Example: with x false, a status with null code and referrerId, a default referrerName,
        // commissionCents 0 and commissionCount 3 writes only element 4, via m.
        if (output.x(desc) || value.commissionCents != 0) {
            output.o(desc, 3, value.commissionCents);
        }
        if (output.x(desc) || value.commissionCount != 0) {
            output.m(4, value.commissionCount, desc);
        }
        output.w(desc);
    }
}
