/*
 * Converts AuthorCreditEntry to and from a structured encoder using fifteen indexed fields fixed
 * by the static descriptor. Decoding loops over the indices the decoder reports. It reads non-null
 * strings and longs directly and nullable ones through h(), and sets one bit per field read before
 * calling the constructor with the mask and all values. Encoding always writes id, kind,
 * amountCents and status, and writes each other field only when it differs from its default or the
 * output asks for defaults.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.K_2;
import D4.W_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import Z2.A_2;

import app.model.AuthorCreditEntry;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class AuthorCreditEntry$$serializer implements z_2 {
    public static final AuthorCreditEntry$$serializer INSTANCE = new AuthorCreditEntry$$serializer();
    private static final g_2 descriptor;

    static {
        // Only id, kind, amountCents and status are added with false; the other eleven are added
        // with true, and those eleven are the ones c() may skip.
        W_2 serialDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.AuthorCreditEntry", INSTANCE, 15);
        serialDescriptor.m("id", false);
        serialDescriptor.m("kind", false);
        serialDescriptor.m("amountCents", false);
        serialDescriptor.m("currency", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("bookId", true);
        serialDescriptor.m("bookTitle", true);
        serialDescriptor.m("method", true);
        serialDescriptor.m("receipt", true);
        serialDescriptor.m("redirectUrl", true);
        serialDescriptor.m("instructions", true);
        serialDescriptor.m("note", true);
        serialDescriptor.m("createdAt", true);
        serialDescriptor.m("paidAt", true);
        serialDescriptor.m("balanceCents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Indices 5, 9, 10, 13 and 14 are wrapped with A_2.I; they are the fields b() reads with
        // h() and c() writes with q(), and each may be null.
        h0_2 strProxy = h0_2.a;
        K_2 longProxy = K_2.a;
        return new a_2[]{
            strProxy,
            strProxy,
            longProxy,
            strProxy,
            strProxy,
            A_2.I(strProxy),
            strProxy,
            strProxy,
            strProxy,
            A_2.I(strProxy),
            A_2.I(strProxy),
            strProxy,
            longProxy,
            A_2.I(longProxy),
            A_2.I(longProxy)
        };
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = AuthorCreditEntry$$serializer.descriptor;
        C4.a_2 compositeDecoder = decoder.v(descriptor);
        // Fields absent from the input keep these starting values: null for the object fields, 0
        // for amountCents and createdAt.
        String redirectUrl = null;
        Long balanceCents = null;
        String id = null;
        String kind = null;
        String currency = null;
        String status = null;
        String bookId = null;
        String bookTitle = null;
        String method = null;
        String receipt = null;
        String note = null;
        long amountCents = 0L;
        long createdAt = 0L;
        // Bit n is set when index n is read; e.g. input with only the four required fields gives 1
        // | 2 | 4 | 0x10 = 0x17.
        int seen = 0;
        boolean decoding = true;
        String instructions = null;
        Long paidAt = null;
        while (decoding) {
            int index = compositeDecoder.n(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = compositeDecoder.C(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = compositeDecoder.C(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    amountCents = compositeDecoder.o(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    currency = compositeDecoder.C(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    status = compositeDecoder.C(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Nullable strings go through h() with h0_2.a and the value held so far,
                    // unlike the C() reads used for non-null strings.
                    bookId = (String) compositeDecoder.h(descriptor, 5, h0_2.a, bookId);
                    seen |= 0x20;
                    continue;
                case 6:
                    bookTitle = compositeDecoder.C(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    method = compositeDecoder.C(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    receipt = compositeDecoder.C(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    redirectUrl = (String) compositeDecoder.h(descriptor, 9, h0_2.a, redirectUrl);
                    seen |= 0x200;
                    continue;
                case 10:
                    instructions = (String) compositeDecoder.h(descriptor, 10, h0_2.a, instructions);
                    seen |= 0x400;
                    continue;
                case 11:
                    note = compositeDecoder.C(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    createdAt = compositeDecoder.o(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    // paidAt and balanceCents are nullable longs, read through h() with K_2.a.
                    paidAt = (Long) compositeDecoder.h(descriptor, 13, K_2.a, paidAt);
                    seen |= 0x2000;
                    continue;
                case 14:
                    balanceCents = (Long) compositeDecoder.h(descriptor, 14, K_2.a, balanceCents);
                    seen |= 0x4000;
                    continue;
                // Any index outside -1 to 14 throws l_2 with that index.
                default:
                    throw new l_2(index);
            }
        }
        compositeDecoder.e(descriptor);
        // After the mask, the arguments follow descriptor order; a, b and c all rely on the same
        // index for each field.
        return new AuthorCreditEntry(seen, id, kind, amountCents, currency, status, bookId, bookTitle, method, receipt, redirectUrl, instructions, note, createdAt, paidAt, balanceCents);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        AuthorCreditEntry entry = (AuthorCreditEntry) value;
        g_2 descriptor = AuthorCreditEntry$$serializer.descriptor;
        t_2 output = encoder.a(descriptor);
        // id, kind and amountCents, like status below, are written with no default check, so every
        // encoded entry carries them.
        output.v(descriptor, 0, entry.id);
        output.v(descriptor, 1, entry.kind);
        output.o(descriptor, 2, entry.amountCents);
        // Optional fields holding their default value are only written when defaults are encoded
        boolean encodeCurrency = output.x(descriptor);
        String currency = entry.currency;
        if (encodeCurrency || !j_2.a(currency, "USD")) {
            output.v(descriptor, 3, currency);
        }
        output.v(descriptor, 4, entry.status);
        boolean encodeBookId = output.x(descriptor);
        String bookId = entry.bookId;
        // Nullable fields are written through q() with their serializer, and only when non-null
        // unless defaults are encoded; redirectUrl, instructions, paidAt and balanceCents below
        // follow the same rule.
        if (encodeBookId || bookId != null) {
            output.q(descriptor, 5, h0_2.a, bookId);
        }
        boolean encodeBookTitle = output.x(descriptor);
        String bookTitle = entry.bookTitle;
        // bookTitle, method, receipt and note are compared with an empty string, so when defaults
        // are not encoded only non-empty values are written.
        if (encodeBookTitle || !j_2.a(bookTitle, "")) {
            output.v(descriptor, 6, bookTitle);
        }
        boolean encodeMethod = output.x(descriptor);
        String method = entry.method;
        if (encodeMethod || !j_2.a(method, "")) {
            output.v(descriptor, 7, method);
        }
        boolean encodeReceipt = output.x(descriptor);
        String receipt = entry.receipt;
        if (encodeReceipt || !j_2.a(receipt, "")) {
            output.v(descriptor, 8, receipt);
        }
        boolean encodeRedirectUrl = output.x(descriptor);
        String redirectUrl = entry.redirectUrl;
        if (encodeRedirectUrl || redirectUrl != null) {
            output.q(descriptor, 9, h0_2.a, redirectUrl);
        }
        boolean encodeInstructions = output.x(descriptor);
        String instructions = entry.instructions;
        if (encodeInstructions || instructions != null) {
            output.q(descriptor, 10, h0_2.a, instructions);
        }
        boolean encodeNote = output.x(descriptor);
        String note = entry.note;
        if (encodeNote || !j_2.a(note, "")) {
            output.v(descriptor, 11, note);
        }
        boolean encodeCreatedAt = output.x(descriptor);
        long createdAt = entry.createdAt;
        // createdAt is skipped at 0 when defaults are not encoded; e.g. 1500 is written either
        // way.
        if (encodeCreatedAt || createdAt != 0L) {
            output.o(descriptor, 12, createdAt);
        }
        boolean encodePaidAt = output.x(descriptor);
        Long paidAt = entry.paidAt;
        if (encodePaidAt || paidAt != null) {
            output.q(descriptor, 13, K_2.a, paidAt);
        }
        boolean encodeBalance = output.x(descriptor);
        Long balanceCents = entry.balanceCents;
        if (encodeBalance || balanceCents != null) {
            output.q(descriptor, 14, K_2.a, balanceCents);
        }
        // w is called once, after the last field, on the same output that encoder.a returned.
        output.w(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
