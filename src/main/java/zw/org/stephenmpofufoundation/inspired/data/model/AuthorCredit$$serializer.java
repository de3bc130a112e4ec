/*
 * Converts AuthorCredit to and from a structured encoder for five fields whose indices come from
 * the descriptor built in the static block. Decoding reads fields in whatever order the decoder
 * reports indices, records each one in a bit mask, and passes the mask with the values to the
 * AuthorCredit constructor. Encoding writes each field only when it differs from its default or
 * the output asks for defaults, so a credit holding only defaults can produce an empty structure.
 * One shared INSTANCE serves every call.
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

import R3.u_2;

import app.model.AuthorCredit;
import app.model.AuthorCreditCompanion;

import e4.j_2;

import java.util.List;

import app.sponsorship.data.a_2;

@c_2
public final class AuthorCredit$$serializer implements z_2 {
    public static final AuthorCredit$$serializer INSTANCE = new AuthorCredit$$serializer();
    private static final g_2 descriptor;

    static {
        // The order of the m calls fixes the indices 0 to 4 used by a, b and c; every field here
        // is added with true.
        W_2 serialDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.AuthorCredit", INSTANCE, 5);
        serialDescriptor.m("balanceCents", true);
        serialDescriptor.m("currency", true);
        serialDescriptor.m("listingFeeCents", true);
        serialDescriptor.m("listingFeeUpfront", true);
        serialDescriptor.m("entries", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // entries uses AuthorCredit's own child serializer at index 4, the same one b and c use,
        // so all three agree.
        a_2 entriesSerializer = AuthorCredit.childSerializers[4];
        a_2[] serializers = new a_2[5];
        // Both cent amounts share the long serializer, at indices 0 and 2.
        K_2 longSerializer = K_2.a;
        serializers[0] = longSerializer;
        serializers[1] = h0_2.a;
        serializers[2] = longSerializer;
        serializers[3] = f_2.a;
        serializers[4] = entriesSerializer;
        return serializers;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = AuthorCredit$$serializer.descriptor;
        C4.a_2 compositeDecoder = decoder.v(descriptor);
        a_2[] childSerializers = AuthorCredit.childSerializers;
        List entries = null;
        // Bits 1, 2, 4, 8 and 0x10 stand for indices 0 to 4; e.g. input holding only currency and
        // entries ends with seen = 2 | 0x10 = 0x12.
        int seen = 0;
        boolean listingFeeUpfront = false;
        String currency = null;
        long balanceCents = 0L;
        long listingFeeCents = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.n(descriptor);
            // -1 ends the loop; any index other than 0 to 4 throws l_2 carrying that index.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                balanceCents = compositeDecoder.o(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                currency = compositeDecoder.C(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                listingFeeCents = compositeDecoder.o(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                listingFeeUpfront = compositeDecoder.f(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // The list read so far is passed as the previous value for index 4.
                entries = (List) compositeDecoder.A(descriptor, 4, childSerializers[4], entries);
                seen |= 0x10;
            } else {
                throw new l_2(index);
            }
        }
        // e is called once the loop ends, on the same decoder that v returned.
        compositeDecoder.e(descriptor);
        return new AuthorCredit(seen, balanceCents, currency, listingFeeCents, listingFeeUpfront, entries);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        AuthorCredit credit = (AuthorCredit) value;
        g_2 descriptor = AuthorCredit$$serializer.descriptor;
        t_2 output = encoder.a(descriptor);
        AuthorCreditCompanion companion = AuthorCredit.Companion;
        // Fields holding their default value are only written when defaults are encoded
        boolean encodeBalance = output.x(descriptor);
        long balanceCents = credit.balanceCents;
        if (encodeBalance || balanceCents != 0L) {
            output.o(descriptor, 0, balanceCents);
        }
        boolean encodeCurrency = output.x(descriptor);
        String currency = credit.currency;
        // j_2.a compares with "USD"; e.g. a credit in "EUR" is always written, while "USD" is only
        // written when encodeCurrency is true.
        if (encodeCurrency || !j_2.a(currency, "USD")) {
            output.v(descriptor, 1, currency);
        }
        boolean encodeListingFee = output.x(descriptor);
        long listingFeeCents = credit.listingFeeCents;
        if (encodeListingFee || listingFeeCents != 0L) {
            output.o(descriptor, 2, listingFeeCents);
        }
        boolean encodeUpfront = output.x(descriptor);
        boolean listingFeeUpfront = credit.listingFeeUpfront;
        // A false listingFeeUpfront is skipped unless defaults are encoded; true is always
        // written.
        if (encodeUpfront || listingFeeUpfront) {
            output.c(descriptor, 3, listingFeeUpfront);
        }
        boolean encodeEntries = output.x(descriptor);
        List entries = credit.entries;
        // entries is skipped only when j_2.a finds it equal to u_2.j and defaults are not encoded.
        if (encodeEntries || !j_2.a(entries, u_2.j)) {
            output.r(descriptor, 4, AuthorCredit.childSerializers[4], entries);
        }
        output.w(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
