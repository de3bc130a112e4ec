/*
 * Converts a ListingFeeRequest whose single field, status, is a ListingFeeStatus at index 0. No
 * serializer for it is built here: a, b and c all take slot 0 of
 * ListingFeeRequest.childSerializers, so that array must hold the status serializer at index 0. b
 * throws l_2 for any index other than 0 and -1.
 */
package app.data.remote2;

import B4.g_2;

import C4.b_2;

import D4.W_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.ListingFeeRequest;

import app.model.ListingFeeStatus;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class ListingFeeRequest$$serializer implements z_2 {
    public static final ListingFeeRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ListingFeeRequest$$serializer listingFeeRequest$$serializer = new ListingFeeRequest$$serializer();
        INSTANCE = listingFeeRequest$$serializer;
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.ListingFeeRequest", listingFeeRequest$$serializer, 1);
        generatedDescriptor.m("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers = ListingFeeRequest.childSerializers;
        return new a_2[]{serializers[0]};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        a_2[] serializers = ListingFeeRequest.childSerializers;
        ListingFeeStatus listingFeeStatus = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                // The status read so far is passed back in as the last argument, so a repeated
                // index 0 receives the previous value.
                listingFeeStatus = (ListingFeeStatus) input.A(desc, 0, serializers[0], listingFeeStatus);
                seen = 1;
            }
        }
        input.e(desc);
        // seen is 1 only when status was read. Otherwise the request gets seen 0 and a null
        // status.
        return new ListingFeeRequest(seen, listingFeeStatus);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        ListingFeeRequest request = (ListingFeeRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        a_2[] serializers = ListingFeeRequest.childSerializers;
        // status is handed over without a null check, and it is the only field, so w follows at
        // once.
        output.r(desc, 0, serializers[0], request.status);
        output.w(desc);
    }
}
