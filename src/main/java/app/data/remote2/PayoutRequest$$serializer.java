/*
 * Converts a PayoutRequest with authorId, amountCents, method and note at indices 0 to 3,
 * registered in that order with false. a lists h0_2.a for the two string slots, K_2.a for
 * amountCents, and slot 2 of PayoutRequest.childSerializers for the PayoutMethod, so that array
 * must keep the method serializer at index 2. b reads fields in any arriving order into locals and
 * builds the request. c passes all four in index order.
 */
package app.data.remote2;

import B4.g_2;

import C4.b_2;

import D4.K_2;
import D4.W_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.PayoutRequest;

import app.model.PayoutMethod;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class PayoutRequest$$serializer implements z_2 {
    public static final PayoutRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PayoutRequest$$serializer payoutRequest$$serializer = new PayoutRequest$$serializer();
        INSTANCE = payoutRequest$$serializer;
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.PayoutRequest", payoutRequest$$serializer, 4);
        generatedDescriptor.m("authorId", false);
        generatedDescriptor.m("amountCents", false);
        generatedDescriptor.m("method", false);
        generatedDescriptor.m("note", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers = PayoutRequest.childSerializers;
        return new a_2[]{h0_2.a, K_2.a, serializers[2], h0_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        a_2[] serializers = PayoutRequest.childSerializers;
        PayoutMethod payoutMethod = null;
        String authorId = null;
        // These defaults are kept for absent fields: amountCents 0, and the strings and
        // payoutMethod null.
        long amountCents = 0;
        // Bits 1, 2, 4 and 8 map to indices 0 through 3. All four present gives 15, while authorId
        // and amountCents alone give 3.
        int seen = 0;
        boolean reading = true;
        String note = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                authorId = input.C(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                amountCents = input.o(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The earlier payoutMethod is passed in as the last argument, so a repeated index
                // 2 sees the value read before it.
                payoutMethod = (PayoutMethod) input.A(desc, 2, serializers[2], payoutMethod);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new l_2(index);
                }
                note = input.C(desc, 3);
                seen |= 8;
            }
        }
        input.e(desc);
        return new PayoutRequest(seen, authorId, amountCents, payoutMethod, note);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        PayoutRequest request = (PayoutRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        output.v(desc, 0, request.authorId);
        output.o(desc, 1, request.amountCents);
        a_2[] serializers = PayoutRequest.childSerializers;
        // Uses the same childSerializers slot 2 as a and b, so method is written and read through
        // one serializer.
        output.r(desc, 2, serializers[2], request.method);
        output.v(desc, 3, request.note);
        output.w(desc);
    }
}
