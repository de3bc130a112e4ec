/*
 * Converts GroupBook objects to and from a ten-element indexed form. The holders list at index 9
 * gets its serializer from GroupBook.SERIALIZERS instead of one built here. The static descriptor
 * marks every element except bookId and title as optional. b() reads elements in any order and
 * records each index in a bitmask for the constructor. c() always writes the two required elements
 * and writes each optional one only when it differs from its default or output.x(descriptor)
 * returns true.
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

import R3.u_2;

import app.model.GroupBook;

import e4.j_2;

import java.util.List;

import app.sponsorship.data.a_2;

@c_2
public final class GroupBook$$serializer implements z_2 {
    public static final GroupBook$$serializer INSTANCE = new GroupBook$$serializer();
    private static final g_2 descriptor;

    @Override
    public final a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // Index 9 uses SERIALIZERS[9], the same entry b() and c() use for holders. The other
        // entries are strings, K_2.a for priceCents, E_2.a for the three copy counts and f_2.a for
        // mine.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, K_2.a, stringSerializer, E_2.a, E_2.a, E_2.a, f_2.a, GroupBook.SERIALIZERS[9]};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = GroupBook$$serializer.descriptor;
        C4.a_2 input = decoder.v(descriptor);
        a_2[] serializers = GroupBook.SERIALIZERS;
        String bookId = null;
        String title = null;
        String authorName = null;
        long priceCents = 0L;
        String currency = null;
        int copiesBought = 0;
        int copiesAssigned = 0;
        int copiesLeft = 0;
        boolean mine = false;
        List holders = null;
        // bit k of mask records that element k was read
        int mask = 0;
        boolean reading = true;
        // Reading only bookId and title gives mask 3, and reading all ten gives 1023 (bits 0 to
        // 9). Any index past 9 throws l_2.
        while (reading) {
            int n = input.n(descriptor);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookId = input.C(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.C(descriptor, 1);
                    mask |= 1 << 1;
                    break;
                case 2:
                    authorName = input.C(descriptor, 2);
                    mask |= 1 << 2;
                    break;
                case 3:
                    priceCents = input.o(descriptor, 3);
                    mask |= 1 << 3;
                    break;
                case 4:
                    currency = input.C(descriptor, 4);
                    mask |= 1 << 4;
                    break;
                case 5:
                    copiesBought = input.w(descriptor, 5);
                    mask |= 1 << 5;
                    break;
                case 6:
                    copiesAssigned = input.w(descriptor, 6);
                    mask |= 1 << 6;
                    break;
                case 7:
                    copiesLeft = input.w(descriptor, 7);
                    mask |= 1 << 7;
                    break;
                case 8:
                    mine = input.f(descriptor, 8);
                    mask |= 1 << 8;
                    break;
                case 9:
                    // The list goes through input.A with serializers[9], and the holders read so
                    // far is passed as the last argument; holders stays null if index 9 never
                    // arrives.
                    holders = (List) input.A(descriptor, 9, serializers[9], holders);
                    mask |= 1 << 9;
                    break;
                default:
                    throw new l_2(n);
            }
        }
        input.e(descriptor);
        return new GroupBook(mask, bookId, title, authorName, priceCents, currency, copiesBought, copiesAssigned, copiesLeft, mine, holders);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        GroupBook groupBook = (GroupBook) obj;
        j_2.f(groupBook, "value");
        g_2 descriptor = GroupBook$$serializer.descriptor;
        t_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, groupBook.bookId);
        output.v(descriptor, 1, groupBook.title);
        if (output.x(descriptor) || !j_2.a(groupBook.authorName, "")) {
            output.v(descriptor, 2, groupBook.authorName);
        }
        // priceCents is checked against 0L and the copy counts below against 0, so zero values are
        // left out unless output.x(descriptor) returns true.
        if (output.x(descriptor) || groupBook.priceCents != 0L) {
            output.o(descriptor, 3, groupBook.priceCents);
        }
        // currency is compared with "USD", not "". So a currency of "USD" is left out, while an
        // empty currency is written.
        if (output.x(descriptor) || !j_2.a(groupBook.currency, "USD")) {
            output.v(descriptor, 4, groupBook.currency);
        }
        if (output.x(descriptor) || groupBook.copiesBought != 0) {
            output.m(5, groupBook.copiesBought, descriptor);
        }
        if (output.x(descriptor) || groupBook.copiesAssigned != 0) {
            output.m(6, groupBook.copiesAssigned, descriptor);
        }
        if (output.x(descriptor) || groupBook.copiesLeft != 0) {
            output.m(7, groupBook.copiesLeft, descriptor);
        }
        // mine is written only when it is true or output.x(descriptor) returns true.
        if (output.x(descriptor) || groupBook.mine) {
            output.c(descriptor, 8, groupBook.mine);
        }
        // holders is compared with u_2.j. When they differ, it is written through output.r with
        // the same SERIALIZERS[9] used for reading.
        if (output.x(descriptor) || !j_2.a(groupBook.holders, u_2.j)) {
            output.r(descriptor, 9, GroupBook.SERIALIZERS[9], groupBook.holders);
        }
        output.w(descriptor);
    }

    static {
        // Ten elements, matching a()'s ten entries. The true flags on indices 2 to 9 line up with
        // the conditional writes in c().
        W_2 generatedDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.GroupBook", INSTANCE, 10);
        generatedDescriptor.m("bookId", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("authorName", true);
        generatedDescriptor.m("priceCents", true);
        generatedDescriptor.m("currency", true);
        generatedDescriptor.m("copiesBought", true);
        generatedDescriptor.m("copiesAssigned", true);
        generatedDescriptor.m("copiesLeft", true);
        generatedDescriptor.m("mine", true);
        generatedDescriptor.m("holders", true);
        descriptor = generatedDescriptor;
    }
}
