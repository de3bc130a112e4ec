/*
 * Reads and writes a ForgotPasswordRequest made of one string, email, at index 0, with h0_2.a as
 * its only child serializer. b loops over indices until -1, keeps the last email it gets and
 * throws l_2 for any other index. c passes email at index 0 to output without a check and then
 * calls w.
 */
package app.data.remote2;

import B4.g_2;

import C4.b_2;

import D4.W_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.ForgotPasswordRequest;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class ForgotPasswordRequest$$serializer implements z_2 {
    public static final ForgotPasswordRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ForgotPasswordRequest$$serializer forgotPasswordRequest$$serializer = new ForgotPasswordRequest$$serializer();
        INSTANCE = forgotPasswordRequest$$serializer;
        // The count 1 here must agree with the single registration below and with the single index
        // that b accepts.
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.ForgotPasswordRequest", forgotPasswordRequest$$serializer, 1);
        generatedDescriptor.m("email", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{h0_2.a};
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
        int seen = 0;
        String email = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                email = input.C(desc, 0);
                seen = 1;
            }
        }
        input.e(desc);
        // The arguments go email first, then seen. seen is 1 when email was read and 0 otherwise,
        // in which case email is null.
        return new ForgotPasswordRequest(email, seen);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        ForgotPasswordRequest request = (ForgotPasswordRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        output.v(desc, 0, request.email);
        output.w(desc);
    }
}
