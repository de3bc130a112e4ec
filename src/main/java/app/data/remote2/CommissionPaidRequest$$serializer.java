/*
 * Reads and writes a CommissionPaidRequest made of one boolean, paid, at index 0, using f_2.a as
 * its only child serializer. b loops over the indices it is given until -1, storing paid and
 * rejecting any other index with l_2. c hands paid to output at index 0 and then calls w.
 */
package app.data.remote2;

import B4.g_2;

import C4.b_2;

import D4.W_2;
import D4.f_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.CommissionPaidRequest;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class CommissionPaidRequest$$serializer implements z_2 {
    public static final CommissionPaidRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CommissionPaidRequest$$serializer commissionPaidRequest$$serializer = new CommissionPaidRequest$$serializer();
        INSTANCE = commissionPaidRequest$$serializer;
        // The trailing 1 is the field count. It matches the single m call below and the single
        // index that b accepts.
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.CommissionPaidRequest", commissionPaidRequest$$serializer, 1);
        generatedDescriptor.m("paid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{f_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        boolean reading = true;
        boolean paid = false;
        // Set to 1 rather than OR'ed, since there is only one bit. If paid never appears, the
        // request is built with seen 0 and paid false.
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                paid = input.f(desc, 0);
                seen = 1;
            }
        }
        input.e(desc);
        return new CommissionPaidRequest(seen, paid);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        CommissionPaidRequest request = (CommissionPaidRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        output.c(desc, 0, request.paid);
        output.w(desc);
    }
}
