/*
 * Reads and writes a JoinGroupRequest whose single string field, code, sits at index 0, with
 * h0_2.a as its child serializer. b collects code until -1 ends the loop, and any other index
 * throws l_2. c hands code to output at index 0 with no condition, then calls w.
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

import app.data.remote.JoinGroupRequest;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class JoinGroupRequest$$serializer implements z_2 {
    public static final JoinGroupRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        JoinGroupRequest$$serializer joinGroupRequest$$serializer = new JoinGroupRequest$$serializer();
        INSTANCE = joinGroupRequest$$serializer;
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.JoinGroupRequest", joinGroupRequest$$serializer, 1);
        generatedDescriptor.m("code", false);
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
        // Stays null, with seen 0, when the input has no index 0. A second index 0 overwrites the
        // first code.
        String code = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                code = input.C(desc, 0);
                seen = 1;
            }
        }
        input.e(desc);
        // The value comes before seen in this constructor call.
        return new JoinGroupRequest(code, seen);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        JoinGroupRequest request = (JoinGroupRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        output.v(desc, 0, request.code);
        output.w(desc);
    }
}
