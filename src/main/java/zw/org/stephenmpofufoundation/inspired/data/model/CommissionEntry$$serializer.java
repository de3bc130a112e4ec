/*
 * Converts CommissionEntry objects to and from an eight-element form keyed by index. The static
 * block fixes the order: id, purchaseId, referrerId, referrerName, bookTitle, amountCents, paid,
 * createdAt. a() supplies one serializer per index, and b() decodes into locals plus a bitmask of
 * indices seen. c() encodes, leaving out referrerName, bookTitle, paid and createdAt when they
 * hold their defaults.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.K_2;
import D4.W_2;
import D4.f_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.model.CommissionEntry;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class CommissionEntry$$serializer implements z_2 {
    public static final CommissionEntry$$serializer INSTANCE = new CommissionEntry$$serializer();
    private static final g_2 descriptor;

    @Override
    public final a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, K_2.a, f_2.a, K_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = CommissionEntry$$serializer.descriptor;
        C4.a_2 input = decoder.v(descriptor);
        // bit k of mask records that element k was read
        int mask = 0;
        boolean paid = false;
        String id = null;
        String purchaseId = null;
        String referrerId = null;
        String referrerName = null;
        String bookTitle = null;
        long amountCents = 0L;
        long createdAt = 0L;
        boolean reading = true;
        // Values may arrive in any index order; -1 ends the loop and any index other than 0 to 7
        // throws l_2. The literals 1 to 128 are bits 0 to 7. Example: an input of id, purchaseId,
        // referrerId and amountCents gives mask 1+2+4+32 = 39, with paid left false and createdAt
        // 0L.
        while (reading) {
            int n = input.n(descriptor);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.C(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    purchaseId = input.C(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    referrerId = input.C(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    referrerName = input.C(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    bookTitle = input.C(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    amountCents = input.o(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    paid = input.f(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = input.o(descriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new l_2(n);
            }
        }
        input.e(descriptor);
        // After the mask, the arguments follow index order, with paid at position 6 after
        // amountCents.
        return new CommissionEntry(mask, id, purchaseId, referrerId, referrerName, bookTitle, amountCents, paid, createdAt);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        CommissionEntry commissionEntry = (CommissionEntry) obj;
        j_2.f(commissionEntry, "value");
        g_2 descriptor = CommissionEntry$$serializer.descriptor;
        t_2 output = encoder.a(descriptor);
        // Indices 0, 1, 2 and 5 are always written; they are registered with false below.
        output.v(descriptor, 0, commissionEntry.id);
        output.v(descriptor, 1, commissionEntry.purchaseId);
        output.v(descriptor, 2, commissionEntry.referrerId);
        if (output.x(descriptor) || !j_2.a(commissionEntry.referrerName, "")) {
            output.v(descriptor, 3, commissionEntry.referrerName);
        }
        if (output.x(descriptor) || !j_2.a(commissionEntry.bookTitle, "")) {
            output.v(descriptor, 4, commissionEntry.bookTitle);
        }
        output.o(descriptor, 5, commissionEntry.amountCents);
        // paid is written only when it is true or output.x(descriptor) returns true, so false is
        // otherwise left out.
        if (output.x(descriptor) || commissionEntry.paid) {
            output.c(descriptor, 6, commissionEntry.paid);
        }
        if (output.x(descriptor) || commissionEntry.createdAt != 0L) {
            output.o(descriptor, 7, commissionEntry.createdAt);
        }
        output.w(descriptor);
    }

    static {
        // The count of eight matches the eight entries from a() and the highest decoded index, 7.
        W_2 generatedDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.CommissionEntry", INSTANCE, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("purchaseId", false);
        generatedDescriptor.m("referrerId", false);
        generatedDescriptor.m("referrerName", true);
        generatedDescriptor.m("bookTitle", true);
        generatedDescriptor.m("amountCents", false);
        generatedDescriptor.m("paid", true);
        generatedDescriptor.m("createdAt", true);
        descriptor = generatedDescriptor;
    }
}
