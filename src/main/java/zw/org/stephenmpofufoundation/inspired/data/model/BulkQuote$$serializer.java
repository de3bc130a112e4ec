/*
 * Converts BulkQuote objects to and from a fifteen-element form keyed by index. A static
 * descriptor names elements 0 to 14 in order and gives each a boolean flag. a() lists one element
 * serializer per index. b() reads elements in whatever order the input yields and builds the
 * object with a bitmask of what it saw. c() writes the elements back, skipping flagged ones that
 * still hold their default. The index numbers must agree across the descriptor, a(), the switch in
 * b() and the writes in c().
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

import app.model.BulkQuote;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class BulkQuote$$serializer implements z_2 {
    /**
     * Declared before the static block, so it is already assigned when that block passes it to
     * W_2.
     */
    public static final BulkQuote$$serializer INSTANCE = new BulkQuote$$serializer();
    private static final g_2 descriptor;

    /**
     * Serializers follow descriptor order: strings for the text elements, E_2.a for copies at 6,
     * and K_2.a for createdAt at 14. Indices 9, 10 and 13 get K_2.a wrapped by A_2.I, matching the
     * three elements held as Long objects in b().
     */
    @Override
    public final a_2[] a() {
        K_2 longSerializer = K_2.a;
        a_2 nullablePriceCents = A_2.I(longSerializer);
        a_2 nullableAmountCents = A_2.I(longSerializer);
        a_2 nullableValidUntil = A_2.I(longSerializer);
        h0_2 stringSerializer = h0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, E_2.a, stringSerializer, stringSerializer, nullablePriceCents, nullableAmountCents, stringSerializer, stringSerializer, nullableValidUntil, longSerializer};
    }

    /**
     * Loops until input.n returns -1, storing each index's value and setting its bit; an index
     * outside 0 to 14 throws l_2. Example: input with only id, groupId, bookId, copies and status
     * gives mask 1+2+16+64+256 = 339, which are exactly the five elements registered with false.
     */
    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = BulkQuote$$serializer.descriptor;
        C4.a_2 input = decoder.v(descriptor);
        // bit k of mask records that element k was read
        int mask = 0;
        String id = null;
        String groupId = null;
        String groupName = null;
        String groupKind = null;
        String bookId = null;
        String bookTitle = null;
        int copies = 0;
        String message = null;
        String status = null;
        Long priceCents = null;
        Long amountCents = null;
        String currency = null;
        String authorNote = null;
        Long validUntil = null;
        long createdAt = 0L;
        boolean reading = true;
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
                    groupId = input.C(descriptor, 1);
                    mask |= 1 << 1;
                    break;
                case 2:
                    groupName = input.C(descriptor, 2);
                    mask |= 1 << 2;
                    break;
                case 3:
                    groupKind = input.C(descriptor, 3);
                    mask |= 1 << 3;
                    break;
                case 4:
                    bookId = input.C(descriptor, 4);
                    mask |= 1 << 4;
                    break;
                case 5:
                    bookTitle = input.C(descriptor, 5);
                    mask |= 1 << 5;
                    break;
                case 6:
                    copies = input.w(descriptor, 6);
                    mask |= 1 << 6;
                    break;
                case 7:
                    message = input.C(descriptor, 7);
                    mask |= 1 << 7;
                    break;
                case 8:
                    status = input.C(descriptor, 8);
                    mask |= 1 << 8;
                    break;
                case 9:
                    // The current priceCents goes in as the last argument, so a repeated index 9
                    // passes the value read before; the result is cast back to Long.
                    priceCents = (Long) input.h(descriptor, 9, K_2.a, priceCents);
                    mask |= 1 << 9;
                    break;
                case 10:
                    amountCents = (Long) input.h(descriptor, 10, K_2.a, amountCents);
                    mask |= 1 << 10;
                    break;
                case 11:
                    currency = input.C(descriptor, 11);
                    mask |= 1 << 11;
                    break;
                case 12:
                    authorNote = input.C(descriptor, 12);
                    mask |= 1 << 12;
                    break;
                case 13:
                    validUntil = (Long) input.h(descriptor, 13, K_2.a, validUntil);
                    mask |= 1 << 13;
                    break;
                case 14:
                    createdAt = input.o(descriptor, 14);
                    mask |= 1 << 14;
                    break;
                default:
                    throw new l_2(n);
            }
        }
        input.e(descriptor);
        // Elements never seen keep their initial null, 0 or 0L, and the mask is passed alongside
        // them.
        return new BulkQuote(mask, id, groupId, groupName, groupKind, bookId, bookTitle, copies, message, status, priceCents, amountCents, currency, authorNote, validUntil, createdAt);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        BulkQuote bulkQuote = (BulkQuote) obj;
        j_2.f(bulkQuote, "value");
        g_2 descriptor = BulkQuote$$serializer.descriptor;
        t_2 output = encoder.a(descriptor);
        // Indices 0, 1, 4, 6 and 8 are written unconditionally; they are the ones registered with
        // false below.
        output.v(descriptor, 0, bulkQuote.id);
        output.v(descriptor, 1, bulkQuote.groupId);
        // An optional string is written when output.x(descriptor) returns true or j_2.a does not
        // match it against "". For example, an empty groupName is left out unless x returns true.
        if (output.x(descriptor) || !j_2.a(bulkQuote.groupName, "")) {
            output.v(descriptor, 2, bulkQuote.groupName);
        }
        if (output.x(descriptor) || !j_2.a(bulkQuote.groupKind, "")) {
            output.v(descriptor, 3, bulkQuote.groupKind);
        }
        output.v(descriptor, 4, bulkQuote.bookId);
        if (output.x(descriptor) || !j_2.a(bulkQuote.bookTitle, "")) {
            output.v(descriptor, 5, bulkQuote.bookTitle);
        }
        output.m(6, bulkQuote.copies, descriptor);
        if (output.x(descriptor) || !j_2.a(bulkQuote.message, "")) {
            output.v(descriptor, 7, bulkQuote.message);
        }
        output.v(descriptor, 8, bulkQuote.status);
        // For the Long elements the value checked is null, and the write goes through output.q
        // with K_2.a.
        if (output.x(descriptor) || bulkQuote.priceCents != null) {
            output.q(descriptor, 9, K_2.a, bulkQuote.priceCents);
        }
        if (output.x(descriptor) || bulkQuote.amountCents != null) {
            output.q(descriptor, 10, K_2.a, bulkQuote.amountCents);
        }
        if (output.x(descriptor) || !j_2.a(bulkQuote.currency, "")) {
            output.v(descriptor, 11, bulkQuote.currency);
        }
        if (output.x(descriptor) || !j_2.a(bulkQuote.authorNote, "")) {
            output.v(descriptor, 12, bulkQuote.authorNote);
        }
        if (output.x(descriptor) || bulkQuote.validUntil != null) {
            output.q(descriptor, 13, K_2.a, bulkQuote.validUntil);
        }
        // The createdAt value checked is 0L, the same value b() starts from.
        if (output.x(descriptor) || bulkQuote.createdAt != 0L) {
            output.o(descriptor, 14, bulkQuote.createdAt);
        }
        output.w(descriptor);
    }

    static {
        // Takes the qualified name, INSTANCE and the count 15, which matches the fifteen m calls
        // below and the fifteen entries from a().
        W_2 generatedDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.BulkQuote", INSTANCE, 15);
        // Each m call registers the next index. The flag is true exactly for the elements c()
        // writes conditionally, so keep the two in step when editing.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("groupId", false);
        generatedDescriptor.m("groupName", true);
        generatedDescriptor.m("groupKind", true);
        generatedDescriptor.m("bookId", false);
        generatedDescriptor.m("bookTitle", true);
        generatedDescriptor.m("copies", false);
        generatedDescriptor.m("message", true);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("priceCents", true);
        generatedDescriptor.m("amountCents", true);
        generatedDescriptor.m("currency", true);
        generatedDescriptor.m("authorNote", true);
        generatedDescriptor.m("validUntil", true);
        generatedDescriptor.m("createdAt", true);
        descriptor = generatedDescriptor;
    }
}
