/*
 * Converts a CommentsOpenRequest, whose only field is the boolean open at index 0, to and from
 * values passed through the shared static descriptor. The static block creates INSTANCE first,
 * because the W_2 constructor takes that instance, and then registers open. b reads indices until
 * it gets -1 and throws l_2 for any index other than 0. c passes open at index 0 to output every
 * time, then calls w.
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

import app.data.remote.CommentsOpenRequest;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class CommentsOpenRequest$$serializer implements z_2 {
    public static final CommentsOpenRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CommentsOpenRequest$$serializer commentsOpenRequest$$serializer = new CommentsOpenRequest$$serializer();
        INSTANCE = commentsOpenRequest$$serializer;
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.CommentsOpenRequest", commentsOpenRequest$$serializer, 1);
        generatedDescriptor.m("open", false);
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
        boolean open = false;
        // Stays 0 when index 0 never arrives, so the constructor gets seen 0 and open false. A
        // repeated index 0 only overwrites open.
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                open = input.f(desc, 0);
                seen = 1;
            }
        }
        input.e(desc);
        return new CommentsOpenRequest(seen, open);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        CommentsOpenRequest request = (CommentsOpenRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        output.c(desc, 0, request.open);
        output.w(desc);
    }
}
