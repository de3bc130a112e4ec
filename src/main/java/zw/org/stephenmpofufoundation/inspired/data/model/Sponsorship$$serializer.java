/*
 * Converts Sponsorship objects to and from a 20-field indexed form. The static block builds one
 * shared instance and one descriptor that lists the fields by index. a() returns a serializer for
 * each index, b() reads fields by index into locals and builds a Sponsorship together with a
 * bitmask of which fields arrived, and c() writes the fields back in index order. All four methods
 * use the same static descriptor, so the field order in the static block, in a(), in the switch
 * and in c() must stay aligned.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.E_2;
import D4.K_2;
import D4.W_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import Z2.A_2;

import app.model.Placement;
import app.model.Sponsorship;
import app.model.SponsorshipStatus;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class Sponsorship$$serializer implements z_2 {
    public static final Sponsorship$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final Sponsorship$$serializer serializer = new Sponsorship$$serializer();
        INSTANCE = serializer;
        // The count 20 matches the twenty m calls below and the twenty entries returned by a(), so
        // adding a field means changing the count, the m calls, a(), b() and c() together.
        final W_2 serialDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.Sponsorship", (z_2)serializer, 20);
        // A field's position in this list is its index in b() and c(), from id at 0 to createdAt
        // at 19. The second argument is true for exactly the twelve fields that c() writes only
        // under a condition, and false for the eight it always writes (id, bookId, placement,
        // weeks, startsAt, endsAt, amountCents, state).
        serialDescriptor.m("id", false);
        serialDescriptor.m("bookId", false);
        serialDescriptor.m("bookTitle", true);
        serialDescriptor.m("authorId", true);
        serialDescriptor.m("authorName", true);
        serialDescriptor.m("placement", false);
        serialDescriptor.m("category", true);
        serialDescriptor.m("weeks", false);
        serialDescriptor.m("startsAt", false);
        serialDescriptor.m("endsAt", false);
        serialDescriptor.m("amountCents", false);
        serialDescriptor.m("currency", true);
        serialDescriptor.m("state", false);
        serialDescriptor.m("paymentStatus", true);
        serialDescriptor.m("redirectUrl", true);
        serialDescriptor.m("instructions", true);
        serialDescriptor.m("reviewNote", true);
        serialDescriptor.m("impressions", true);
        serialDescriptor.m("taps", true);
        serialDescriptor.m("createdAt", true);
        descriptor = (g_2)serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Placement and state take their serializers from Sponsorship's own childSerializers array
        // at slots 5 and 12, the same slots that b() and c() read.
        final a_2[] childSerializers = Sponsorship.childSerializers;
        final h0_2 stringSerializer = h0_2.a;
        final a_2 placementSerializer = childSerializers[5];
        // category, redirectUrl and instructions get the string serializer wrapped by A_2.I. These
        // are the three fields that b() reads through h and c() writes through q, and the only
        // ones c() tests against null rather than against a default value.
        final a_2 categorySerializer = A_2.I(stringSerializer);
        final a_2 stateSerializer = childSerializers[12];
        final a_2 redirectUrlSerializer = A_2.I(stringSerializer);
        final a_2 instructionsSerializer = A_2.I(stringSerializer);
        // Entry i serves field i. The E_2 entries at 7, 17 and 18 sit at the int fields weeks,
        // impressions and taps, and the K_2 entries at 8, 9, 10 and 19 sit at the long fields.
        return new a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, placementSerializer, categorySerializer, E_2.a, K_2.a, K_2.a, K_2.a, stringSerializer, stateSerializer, stringSerializer, redirectUrlSerializer, instructionsSerializer, stringSerializer, E_2.a, E_2.a, K_2.a };
    }

    @Override
    public final Object b(final b_2 decoder) {
        final g_2 descriptor = Sponsorship$$serializer.descriptor;
        final C4.a_2 composite = decoder.v(descriptor);
        final a_2[] childSerializers = Sponsorship.childSerializers;
        String category = null;
        String instructions = null;
        String id = null;
        String bookId = null;
        String bookTitle = null;
        String authorId = null;
        String authorName = null;
        Placement placement = null;
        String currency = null;
        String paymentStatus = null;
        String reviewNote = null;
        // A field that never arrives keeps its starting value here, null or 0, so a zero alone
        // cannot tell a missing field from one that was sent as zero; presentFields carries that
        // difference into the constructor.
        long startsAt = 0L;
        long endsAt = 0L;
        long amountCents = 0L;
        long createdAt = 0L;
        // bitmask of the fields read so far
        int presentFields = 0;
        // Field i sets bit 1<<i, so index 12 sets 0x1000. The loop ends only when the index is -1.
        boolean more = true;
        int weeks = 0;
        int impressions = 0;
        int taps = 0;
        SponsorshipStatus state = null;
        String redirectUrl = null;
        while (more) {
            // The switch assumes no order. A repeated index overwrites its local and ORs in the
            // same bit again, which leaves the mask unchanged.
            final int index = composite.n(descriptor);
            switch (index) {
                case -1: {
                    more = false;
                    continue;
                }
                case 0: {
                    id = composite.C(descriptor, 0);
                    presentFields |= 0x1;
                    continue;
                }
                case 1: {
                    bookId = composite.C(descriptor, 1);
                    presentFields |= 0x2;
                    continue;
                }
                case 2: {
                    bookTitle = composite.C(descriptor, 2);
                    presentFields |= 0x4;
                    continue;
                }
                case 3: {
                    authorId = composite.C(descriptor, 3);
                    presentFields |= 0x8;
                    continue;
                }
                case 4: {
                    authorName = composite.C(descriptor, 4);
                    presentFields |= 0x10;
                    continue;
                }
                case 5: {
                    // The current placement goes back in as the last argument, so a repeated index
                    // 5 hands the earlier value to the call; state at index 12 works the same way.
                    placement = (Placement)composite.A(descriptor, 5, childSerializers[5], placement);
                    presentFields |= 0x20;
                    continue;
                }
                case 6: {
                    // The nullable fields are read through h with the plain h0_2.a, not with the
                    // wrapped serializer that a() lists for them.
                    category = (String)composite.h(descriptor, 6, h0_2.a, category);
                    presentFields |= 0x40;
                    continue;
                }
                case 7: {
                    weeks = composite.w(descriptor, 7);
                    presentFields |= 0x80;
                    continue;
                }
                case 8: {
                    startsAt = composite.o(descriptor, 8);
                    presentFields |= 0x100;
                    continue;
                }
                case 9: {
                    endsAt = composite.o(descriptor, 9);
                    presentFields |= 0x200;
                    continue;
                }
                case 10: {
                    amountCents = composite.o(descriptor, 10);
                    presentFields |= 0x400;
                    continue;
                }
                case 11: {
                    currency = composite.C(descriptor, 11);
                    presentFields |= 0x800;
                    continue;
                }
                case 12: {
                    state = (SponsorshipStatus)composite.A(descriptor, 12, childSerializers[12], state);
                    presentFields |= 0x1000;
                    continue;
                }
                case 13: {
                    paymentStatus = composite.C(descriptor, 13);
                    presentFields |= 0x2000;
                    continue;
                }
                case 14: {
                    redirectUrl = (String)composite.h(descriptor, 14, h0_2.a, redirectUrl);
                    presentFields |= 0x4000;
                    continue;
                }
                case 15: {
                    instructions = (String)composite.h(descriptor, 15, h0_2.a, instructions);
                    presentFields |= 0x8000;
                    continue;
                }
                case 16: {
                    reviewNote = composite.C(descriptor, 16);
                    presentFields |= 0x10000;
                    continue;
                }
                case 17: {
                    impressions = composite.w(descriptor, 17);
                    presentFields |= 0x20000;
                    continue;
                }
                case 18: {
                    taps = composite.w(descriptor, 18);
                    presentFields |= 0x40000;
                    continue;
                }
                case 19: {
                    createdAt = composite.o(descriptor, 19);
                    presentFields |= 0x80000;
                    continue;
                }
                default: {
                    // Any index outside -1 through 19 stops decoding with l_2 carrying that index,
                    // so an unknown field is never skipped.
                    throw new l_2(index);
                }
            }
        }
        // This is called once, after the loop and before the object is built, on the same
        // descriptor that was passed to v at the start.
        composite.e(descriptor);
        // The mask comes first, then the twenty values in index order. If every field arrives, the
        // mask is 0xFFFFF, with bits 0 through 19 set.
        return new Sponsorship(presentFields, id, bookId, bookTitle, authorId, authorName, placement, category, weeks, startsAt, endsAt, amountCents, currency, state, paymentStatus, redirectUrl, instructions, reviewNote, impressions, taps, createdAt);
    }

    @Override
    public final void c(final t_2 encoder, final Object o) {
        final Sponsorship sponsorship = (Sponsorship)o;
        j_2.f((Object)sponsorship, "value");
        final g_2 descriptor = Sponsorship$$serializer.descriptor;
        final t_2 composite = encoder.a(descriptor);
        // id and bookId are written every time, as are placement, weeks, startsAt, endsAt,
        // amountCents and state below.
        composite.v(descriptor, 0, sponsorship.id);
        composite.v(descriptor, 1, sponsorship.bookId);
        // A conditional field is written when x(descriptor) returns true or when its value differs
        // from the default it is compared with. For example, with currency "USD", paymentStatus
        // "none" and taps 0, fields 11, 13 and 18 are left out unless x returns true.
        if (composite.x(descriptor) || !j_2.a((Object)sponsorship.bookTitle, (Object)"")) {
            composite.v(descriptor, 2, sponsorship.bookTitle);
        }
        if (composite.x(descriptor) || !j_2.a((Object)sponsorship.authorId, (Object)"")) {
            composite.v(descriptor, 3, sponsorship.authorId);
        }
        if (composite.x(descriptor) || !j_2.a((Object)sponsorship.authorName, (Object)"")) {
            composite.v(descriptor, 4, sponsorship.authorName);
        }
        final a_2[] childSerializers = Sponsorship.childSerializers;
        composite.r(descriptor, 5, childSerializers[5], (Object)sponsorship.placement);
        // The nullable fields are tested against null instead of a default, and they are written
        // through q with h0_2.a to match the h reads in b().
        if (composite.x(descriptor) || sponsorship.category != null) {
            composite.q(descriptor, 6, h0_2.a, (Object)sponsorship.category);
        }
        // m takes the index first and the descriptor last, unlike v and o.
        composite.m(7, sponsorship.weeks, descriptor);
        composite.o(descriptor, 8, sponsorship.startsAt);
        composite.o(descriptor, 9, sponsorship.endsAt);
        composite.o(descriptor, 10, sponsorship.amountCents);
        // currency is omitted when it equals "USD", and paymentStatus below is omitted when it
        // equals "none".
        if (composite.x(descriptor) || !j_2.a((Object)sponsorship.currency, (Object)"USD")) {
            composite.v(descriptor, 11, sponsorship.currency);
        }
        composite.r(descriptor, 12, childSerializers[12], (Object)sponsorship.state);
        if (composite.x(descriptor) || !j_2.a((Object)sponsorship.paymentStatus, (Object)"none")) {
            composite.v(descriptor, 13, sponsorship.paymentStatus);
        }
        if (composite.x(descriptor) || sponsorship.redirectUrl != null) {
            composite.q(descriptor, 14, h0_2.a, (Object)sponsorship.redirectUrl);
        }
        if (composite.x(descriptor) || sponsorship.instructions != null) {
            composite.q(descriptor, 15, h0_2.a, (Object)sponsorship.instructions);
        }
        if (composite.x(descriptor) || !j_2.a((Object)sponsorship.reviewNote, (Object)"")) {
            composite.v(descriptor, 16, sponsorship.reviewNote);
        }
        // impressions, taps and createdAt are omitted when they are 0, so a stored zero produces
        // no output, and b() then leaves those bits unset.
        if (composite.x(descriptor) || sponsorship.impressions != 0) {
            composite.m(17, sponsorship.impressions, descriptor);
        }
        if (composite.x(descriptor) || sponsorship.taps != 0) {
            composite.m(18, sponsorship.taps, descriptor);
        }
        if (composite.x(descriptor) || sponsorship.createdAt != 0L) {
            composite.o(descriptor, 19, sponsorship.createdAt);
        }
        // This closes the write after field 19, on the same descriptor that encoder.a opened.
        composite.w(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
