/*
 * Converts CopiesAssigned, a pair of ints named assigned and copiesLeft, to and from a two-element
 * indexed form. Both elements are registered as not optional and c() always writes both, so
 * reading both back gives mask 3.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.E_2;
import D4.W_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.model.CopiesAssigned;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class CopiesAssigned$$serializer implements z_2 {
    public static final CopiesAssigned$$serializer INSTANCE = new CopiesAssigned$$serializer();
    private static final g_2 descriptor;

    @Override
    public final a_2[] a() {
        E_2 intSerializer = E_2.a;
        return new a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = CopiesAssigned$$serializer.descriptor;
        C4.a_2 input = decoder.v(descriptor);
        int assigned = 0;
        int copiesLeft = 0;
        boolean reading = true;
        // bit k of mask records that element k was read
        int mask = 0;
        // The if chain works like a switch: -1 stops, 0 reads assigned, 1 reads copiesLeft, and
        // any other index throws l_2. Input holding only copiesLeft gives mask 2, with assigned
        // left 0.
        while (reading) {
            int n = input.n(descriptor);
            if (n == -1) {
                reading = false;
            } else if (n != 0) {
                if (n != 1) {
                    throw new l_2(n);
                }
                copiesLeft = input.w(descriptor, 1);
                mask |= 2;
            } else {
                assigned = input.w(descriptor, 0);
                mask |= 1;
            }
        }
        input.e(descriptor);
        return new CopiesAssigned(mask, assigned, copiesLeft);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        CopiesAssigned copiesAssigned = (CopiesAssigned) obj;
        j_2.f(copiesAssigned, "value");
        g_2 descriptor = CopiesAssigned$$serializer.descriptor;
        t_2 output = encoder.a(descriptor);
        // output.m takes the index first and the descriptor last. Both ints are written with no
        // default check, even when zero.
        output.m(0, copiesAssigned.assigned, descriptor);
        output.m(1, copiesAssigned.copiesLeft, descriptor);
        output.w(descriptor);
    }

    static {
        W_2 generatedDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.CopiesAssigned", INSTANCE, 2);
        generatedDescriptor.m("assigned", false);
        generatedDescriptor.m("copiesLeft", false);
        descriptor = generatedDescriptor;
    }
}
