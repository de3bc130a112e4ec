/*
 * Maps the five CreateGroupRequest strings, name, kind, description, contactPhone and country, to
 * indices 0 through 4 in the order the static block registers them, and both b and c use those
 * same indices. a returns h0_2.a once for each slot, in that order. b fills locals as indices
 * arrive, in any order, and then builds the request. c passes all five fields in index order
 * before calling w.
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

import app.data.remote.CreateGroupRequest;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class CreateGroupRequest$$serializer implements z_2 {
    public static final CreateGroupRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CreateGroupRequest$$serializer createGroupRequest$$serializer = new CreateGroupRequest$$serializer();
        INSTANCE = createGroupRequest$$serializer;
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.CreateGroupRequest", createGroupRequest$$serializer, 5);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("kind", false);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("contactPhone", false);
        generatedDescriptor.m("country", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        String name = null;
        String kind = null;
        String description = null;
        String contactPhone = null;
        String country = null;
        // Each index sets its own bit: 1, 2, 4, 8 and 16. For input holding only name and country,
        // seen ends as 1 | 16 = 17, and the other three strings stay null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.C(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                kind = input.C(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                description = input.C(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                contactPhone = input.C(desc, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 4, other than -1, ends up here and throws l_2 with that
                // index.
                if (index != 4) {
                    throw new l_2(index);
                }
                country = input.C(desc, 4);
                seen |= 16;
            }
        }
        input.e(desc);
        // seen goes first, so the constructor receives the bit mask together with the five values,
        // which are null for any field that never arrived.
        return new CreateGroupRequest(seen, name, kind, description, contactPhone, country);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        CreateGroupRequest request = (CreateGroupRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        output.v(desc, 0, request.name);
        output.v(desc, 1, request.kind);
        output.v(desc, 2, request.description);
        output.v(desc, 3, request.contactPhone);
        output.v(desc, 4, request.country);
        output.w(desc);
    }
}
