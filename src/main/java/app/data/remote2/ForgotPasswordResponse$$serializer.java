/*
 * Converts a ForgotPasswordResponse holding one string, message, at index 0. message is registered
 * with true, which matches the fact that c may leave it out. b accepts only index 0, throws l_2
 * for any other index, and passes message and then seen to the constructor. The static block must
 * build INSTANCE before the descriptor, since W_2 takes it.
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

import app.data.remote.ForgotPasswordResponse;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class ForgotPasswordResponse$$serializer implements z_2 {
    public static final ForgotPasswordResponse$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ForgotPasswordResponse$$serializer forgotPasswordResponse$$serializer = new ForgotPasswordResponse$$serializer();
        INSTANCE = forgotPasswordResponse$$serializer;
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.ForgotPasswordResponse", forgotPasswordResponse$$serializer, 1);
        generatedDescriptor.m("message", true);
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
        // Stays 0, with message left null, when index 0 never appears in the input.
        int seen = 0;
        String message = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                message = input.C(desc, 0);
                seen = 1;
            }
        }
        input.e(desc);
        return new ForgotPasswordResponse(message, seen);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        ForgotPasswordResponse response = (ForgotPasswordResponse) value;
        j_2.f(response, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        // The message is written only when it differs from its empty default
        if (output.x(desc) || !j_2.a(response.message, "")) {
            output.v(desc, 0, response.message);
        }
        output.w(desc);
    }
}
