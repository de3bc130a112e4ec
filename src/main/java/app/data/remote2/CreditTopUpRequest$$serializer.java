/*
 * Converts a CreditTopUpRequest with amountCents, a PaymentProvider method and a payerContact
 * string, at indices 0, 1 and 2. method uses slot 1 of CreditTopUpRequest.childSerializers in a, b
 * and c, so that array must keep its serializer at index 1. payerContact goes through h0_2.a,
 * which a wraps with A_2.I. payerContact is the only field registered with true, and it is also
 * the only field c may skip.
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

import Z2.A_2;

import app.data.remote.CreditTopUpRequest;

import app.model.PaymentProvider;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class CreditTopUpRequest$$serializer implements z_2 {
    public static final CreditTopUpRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CreditTopUpRequest$$serializer creditTopUpRequest$$serializer = new CreditTopUpRequest$$serializer();
        INSTANCE = creditTopUpRequest$$serializer;
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.CreditTopUpRequest", creditTopUpRequest$$serializer, 3);
        generatedDescriptor.m("amountCents", false);
        generatedDescriptor.m("method", false);
        generatedDescriptor.m("payerContact", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers = CreditTopUpRequest.childSerializers;
        return new a_2[]{K_2.a, serializers[1], A_2.I(h0_2.a)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        a_2[] serializers = CreditTopUpRequest.childSerializers;
        // These defaults stand when a field is absent: amountCents 0, and method and payerContact
        // null. seen records which of the bits 1, 2 and 4 were read.
        long amountCents = 0;
        int seen = 0;
        boolean reading = true;
        PaymentProvider method = null;
        String payerContact = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amountCents = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current method is passed back in, so a repeated index 1 receives the earlier
                // value as its last argument.
                method = (PaymentProvider) input.A(desc, 1, serializers[1], method);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new l_2(index);
                }
                payerContact = (String) input.h(desc, 2, h0_2.a, payerContact);
                seen |= 4;
            }
        }
        input.e(desc);
        return new CreditTopUpRequest(seen, amountCents, method, payerContact);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        CreditTopUpRequest request = (CreditTopUpRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        output.o(desc, 0, request.amountCents);
        a_2[] serializers = CreditTopUpRequest.childSerializers;
        output.r(desc, 1, serializers[1], request.method);
        // A non-null payerContact is always written. A null one is written only when
        // output.x(desc) is true.
        if (output.x(desc) || request.payerContact != null) {
            output.q(desc, 2, h0_2.a, request.payerContact);
        }
        output.w(desc);
    }
}
