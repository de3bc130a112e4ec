/*
 * Converts a ModerationRequest with two fields: status, a PublicationStatus at index 0, and note,
 * a string at index 1, both registered with false. The status serializer comes from slot 0 of
 * ModerationRequest.childSerializers, and note uses h0_2.a, in a, b and c alike. b gathers fields
 * in whatever index order arrives, and c always passes status before note.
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

import app.data.remote.ModerationRequest;

import app.model.PublicationStatus;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class ModerationRequest$$serializer implements z_2 {
    public static final ModerationRequest$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ModerationRequest$$serializer moderationRequest$$serializer = new ModerationRequest$$serializer();
        INSTANCE = moderationRequest$$serializer;
        W_2 generatedDescriptor = new W_2("example.acme.inspired.data.remote.ModerationRequest", moderationRequest$$serializer, 2);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("note", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers = ModerationRequest.childSerializers;
        return new a_2[]{serializers[0], h0_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        a_2[] serializers = ModerationRequest.childSerializers;
        PublicationStatus publicationStatus = null;
        boolean reading = true;
        String note = null;
        // Bit 1 marks status and bit 2 marks note. Input with only a note gives seen 2 and a null
        // status.
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous status is passed in as the last argument, so a second index 0 sees
                // the value read before it.
                publicationStatus = (PublicationStatus) input.A(desc, 0, serializers[0], publicationStatus);
                seen |= 1;
            } else {
                // Indices above 1 throw l_2 here. Only -1 ends the loop.
                if (index != 1) {
                    throw new l_2(index);
                }
                note = input.C(desc, 1);
                seen |= 2;
            }
        }
        input.e(desc);
        return new ModerationRequest(seen, publicationStatus, note);
    }

    @Override
    public final void c(t_2 encoder, Object value) {
        ModerationRequest request = (ModerationRequest) value;
        j_2.f(request, "value");
        g_2 desc = descriptor;
        F4.t_2 output = encoder.a(desc);
        a_2[] serializers = ModerationRequest.childSerializers;
        output.r(desc, 0, serializers[0], request.status);
        // note is passed with v directly, with no check for null or a default.
        output.v(desc, 1, request.note);
        output.w(desc);
    }
}
