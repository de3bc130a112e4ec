/*
 * Converts ReferralCode values to and from nine indexed elements named in one static descriptor
 * reached through INSTANCE. b reads elements in input order into locals, setting one mask bit per
 * element, and passes the mask and values to the ReferralCode constructor. c writes the values
 * back in index order. The descriptor, the array from a, the switch in b and the indexes in c must
 * stay aligned.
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

import Z2.A_2;

import app.model.ReferralCode;

import e4.j_2;

import app.sponsorship.data.a_2;

// Serializer for ReferralCode; optional elements are only encoded when they differ from their defaults.

@c_2
public final class ReferralCode$$serializer implements z_2 {
    public static final ReferralCode$$serializer INSTANCE = new ReferralCode$$serializer();
    private static final g_2 descriptor;

    static {
        // The flags are false for code, ownerId and percentOff, which are exactly the three
        // elements c writes with no condition.
        W_2 pluginGeneratedSerialDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.ReferralCode", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("ownerId", false);
        pluginGeneratedSerialDescriptor.m("ownerName", true);
        pluginGeneratedSerialDescriptor.m("bookId", true);
        pluginGeneratedSerialDescriptor.m("bookTitle", true);
        pluginGeneratedSerialDescriptor.m("percentOff", false);
        pluginGeneratedSerialDescriptor.m("active", true);
        pluginGeneratedSerialDescriptor.m("uses", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override // D4.z_2
    public final a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // By position: A_2.I wraps the string serializer only at 3, for bookId. E_2.a sits at 5
        // and 7, where b reads ints; f_2.a sits at 6, where it reads the boolean active; and K_2.a
        // sits at 8, for the long createdAt.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, A_2.I(stringSerializer), stringSerializer, E_2.a, f_2.a, E_2.a, K_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        long readValue;
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        // bit n is set once element n has been read
        int mask = 0;
        int percentOff = 0;
        int uses = 0;
        long createdAt = 0;
        String code = null;
        String ownerId = null;
        String ownerName = null;
        String bookId = null;
        String bookTitle = null;
        boolean active = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 8 fill one variable each, and any other index throws l_2 with
            // that index.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    code = input.C(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    ownerId = input.C(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    ownerName = input.C(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // bookId is the only element read through h, which receives h0_2.a and the
                    // variable's current value.
                    bookId = (String) input.h(desc, 3, h0_2.a, bookId);
                    mask |= 8;
                    continue;
                case 4:
                    bookTitle = input.C(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    percentOff = input.w(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // Example: input with only code, ownerId and percentOff yields mask 1 | 2 | 32
                    // = 35, with active false, uses 0 and createdAt 0.
                    active = input.f(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    uses = input.w(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    readValue = input.o(desc, 8);
                    createdAt = readValue;
                    mask |= 256;
                    continue;
                default:
                    throw new l_2(index);
            }
        }
        // e runs once after -1 ends the loop. The constructor then takes mask and the nine values
        // in element order.
        input.e(desc);
        return new ReferralCode(mask, code, ownerId, ownerName, bookId, bookTitle, percentOff, active, uses, createdAt);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        ReferralCode value = (ReferralCode) obj;
        j_2.f(value, "value");
        g_2 desc = descriptor;
        t_2 output = encoder.a(desc);
        output.v(desc, 0, value.code);
        output.v(desc, 1, value.ownerId);
        if (output.x(desc) || !j_2.a(value.ownerName, "")) {
            output.v(desc, 2, value.ownerName);
        }
        if (output.x(desc) || value.bookId != null) {
            output.q(desc, 3, h0_2.a, value.bookId);
        }
        if (output.x(desc) || !j_2.a(value.bookTitle, "")) {
            output.v(desc, 4, value.bookTitle);
        }
        // percentOff is written with no condition. m takes the index first and the descriptor
        // last.
        output.m(5, value.percentOff, desc);
        // The test for active is inverted compared with the others: with x false, true is the
        // value left out and false is the one written.
        if (output.x(desc) || !value.active) {
            output.c(desc, 6, value.active);
        }
        // uses and createdAt are skipped at 0 unless x(desc) returns true.
        if (output.x(desc) || value.uses != 0) {
            output.m(7, value.uses, desc);
        }
        if (output.x(desc) || value.createdAt != 0) {
            output.o(desc, 8, value.createdAt);
        }
        output.w(desc);
    }
}
