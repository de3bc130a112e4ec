/*
 * Converts ReaderGroupRecord values to and from thirteen indexed elements named in one descriptor,
 * which is built in the static block and reached through INSTANCE. d hands out that descriptor and
 * a gives one child serializer per element index. b reads elements in whatever order the input
 * yields and tracks which ones arrived in a bit mask, and c writes the fields back in ascending
 * index order. The descriptor order, the array from a, the case labels in b and the indexes in c
 * must stay aligned, so moving or adding a field means editing all four together.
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

import app.model.ReaderGroupRecord;

import e4.j_2;

import app.sponsorship.data.a_2;

// Serializer for ReaderGroupRecord; optional elements are only encoded when they differ from their defaults.

@c_2
public final class ReaderGroup$$serializer implements z_2 {
    public static final ReaderGroup$$serializer INSTANCE = new ReaderGroup$$serializer();
    private static final g_2 descriptor;

    static {
        // The count 13 must match the m calls below. The boolean given with each name is false
        // only for id, name, kind and status, which are the four elements c writes with no
        // condition.
        W_2 pluginGeneratedSerialDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.ReaderGroup", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("contactEmail", true);
        pluginGeneratedSerialDescriptor.m("contactPhone", true);
        pluginGeneratedSerialDescriptor.m("country", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("reviewNote", true);
        pluginGeneratedSerialDescriptor.m("inviteCode", true);
        pluginGeneratedSerialDescriptor.m("myRole", true);
        pluginGeneratedSerialDescriptor.m("memberCount", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override // D4.z_2
    public final a_2[] a() {
        // Entry k serves element k: the plain string serializer for 0 to 8, and A_2.I around it
        // for 9 and 10, which b reads through h and c checks against null. E_2.a sits at 11, where
        // b reads an int, and K_2.a at 12, where it reads a long.
        h0_2 stringSerializer = h0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, A_2.I(stringSerializer), A_2.I(stringSerializer), E_2.a, K_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        int next;
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        String id = null;
        String name = null;
        String kind = null;
        String description = null;
        String contactEmail = null;
        String contactPhone = null;
        String country = null;
        String status = null;
        String reviewNote = null;
        String inviteCode = null;
        String myRole = null;
        // bit n is set once element n has been read
        int mask = 0;
        long createdAt = 0;
        int memberCount = 0;
        boolean reading = true;
        while (reading) {
            // Each pass takes one index from n: -1 ends the loop, 0 to 12 fill the matching
            // variable, and any other value throws l_2 carrying that index. A repeated index just
            // overwrites the variable.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.C(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = input.C(desc, 1);
                    // Example: input holding only id, name and status ends with mask 1 | 2 | 128 =
                    // 131, and the unread variables keep their null or 0 start values.
                    next = mask | 2;
                    mask = next;
                    continue;
                case 2:
                    kind = input.C(desc, 2);
                    next = mask | 4;
                    mask = next;
                    continue;
                case 3:
                    description = input.C(desc, 3);
                    next = mask | 8;
                    mask = next;
                    continue;
                case 4:
                    contactEmail = input.C(desc, 4);
                    next = mask | 16;
                    mask = next;
                    continue;
                case 5:
                    contactPhone = input.C(desc, 5);
                    next = mask | 32;
                    mask = next;
                    continue;
                case 6:
                    country = input.C(desc, 6);
                    next = mask | 64;
                    mask = next;
                    continue;
                case 7:
                    status = input.C(desc, 7);
                    next = mask | 128;
                    mask = next;
                    continue;
                case 8:
                    reviewNote = input.C(desc, 8);
                    next = mask | 256;
                    mask = next;
                    continue;
                case 9:
                    // Cases 9 and 10 read through h with h0_2.a and pass the variable's current
                    // value as the last argument.
                    inviteCode = (String) input.h(desc, 9, h0_2.a, inviteCode);
                    next = mask | 512;
                    mask = next;
                    continue;
                case 10:
                    myRole = (String) input.h(desc, 10, h0_2.a, myRole);
                    next = mask | 1024;
                    mask = next;
                    continue;
                case 11:
                    memberCount = input.w(desc, 11);
                    next = mask | 2048;
                    mask = next;
                    continue;
                case 12:
                    createdAt = input.o(desc, 12);
                    next = mask | 4096;
                    mask = next;
                    continue;
                default:
                    throw new l_2(index);
            }
        }
        // e runs once after -1 ends the loop. The constructor then takes mask first and the
        // thirteen values in element order.
        input.e(desc);
        return new ReaderGroupRecord(mask, id, name, kind, description, contactEmail, contactPhone, country, status, reviewNote, inviteCode, myRole, memberCount, createdAt);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        ReaderGroupRecord value = (ReaderGroupRecord) obj;
        j_2.f(value, "value");
        g_2 desc = descriptor;
        t_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.name);
        output.v(desc, 2, value.kind);
        // Conditional elements share one test: the field is written when output.x(desc) returns
        // true, or when j_2.a against the literal default returns false. So while x is false, a
        // description for which j_2.a(description, "") holds is left out.
        if (output.x(desc) || !j_2.a(value.description, "")) {
            output.v(desc, 3, value.description);
        }
        if (output.x(desc) || !j_2.a(value.contactEmail, "")) {
            output.v(desc, 4, value.contactEmail);
        }
        if (output.x(desc) || !j_2.a(value.contactPhone, "")) {
            output.v(desc, 5, value.contactPhone);
        }
        if (output.x(desc) || !j_2.a(value.country, "")) {
            output.v(desc, 6, value.country);
        }
        output.v(desc, 7, value.status);
        if (output.x(desc) || !j_2.a(value.reviewNote, "")) {
            output.v(desc, 8, value.reviewNote);
        }
        // The nullable elements 9 and 10 are checked against null and written with q and h0_2.a,
        // mirroring h in b.
        if (output.x(desc) || value.inviteCode != null) {
            output.q(desc, 9, h0_2.a, value.inviteCode);
        }
        if (output.x(desc) || value.myRole != null) {
            output.q(desc, 10, h0_2.a, value.myRole);
        }
        // m takes the index first and the descriptor last, unlike v, q and o. With x false, a
        // memberCount of 0 omits element 11, while a memberCount of 5 writes it.
        if (output.x(desc) || value.memberCount != 0) {
            output.m(11, value.memberCount, desc);
        }
        if (output.x(desc) || value.createdAt != 0) {
            output.o(desc, 12, value.createdAt);
        }
        output.w(desc);
    }
}
