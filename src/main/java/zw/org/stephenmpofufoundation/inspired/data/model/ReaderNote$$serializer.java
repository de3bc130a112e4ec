/*
 * Converts ReaderNote values to and from fourteen indexed elements named in one static descriptor
 * shared through INSTANCE. b fills local variables from elements in input order and marks each
 * arrival in a bit mask before building the note. c writes the fields in ascending index order and
 * skips each conditional one whose value passes its default test while x(desc) is false. Element
 * 2, kind, is the only one handled by a serializer taken from ReaderNote.childSerializers, and a,
 * b and c all use that same slot. The descriptor, the array from a, the cases in b and the indexes
 * in c must change together.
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

import app.model.AnnotationType;

import app.model.ReaderNote;

import e4.j_2;

import app.sponsorship.data.a_2;

// Serializer for ReaderNote; optional elements are only encoded when they differ from their defaults.

@c_2
public final class ReaderNote$$serializer implements z_2 {
    public static final ReaderNote$$serializer INSTANCE = new ReaderNote$$serializer();
    private static final g_2 descriptor;

    static {
        // The flag passed with each name is false for id, bookId and kind, which c writes
        // unconditionally. It is true for the eleven elements that c writes only under a test.
        W_2 pluginGeneratedSerialDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.ReaderNote", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("bookId", false);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("chapterIndex", true);
        pluginGeneratedSerialDescriptor.m("chapterTitle", true);
        pluginGeneratedSerialDescriptor.m("quote", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("colour", true);
        pluginGeneratedSerialDescriptor.m("startOffset", true);
        pluginGeneratedSerialDescriptor.m("endOffset", true);
        pluginGeneratedSerialDescriptor.m("assetId", true);
        pluginGeneratedSerialDescriptor.m("positionMs", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override // D4.z_2
    public final a_2[] a() {
        // Slot 2 of childSerializers is the only entry read, here and in b and c, so it decides
        // how kind is handled; b casts that value to AnnotationType.
        a_2[] serializers = ReaderNote.childSerializers;
        h0_2 stringSerializer = h0_2.a;
        a_2 kindSerializer = serializers[2];
        // By position: E_2.a sits at 3, 8 and 9, where b reads ints. A_2.I wraps the string
        // serializer at 10 for the nullable assetId, and K_2.a sits at 11 to 13, where b reads
        // longs.
        return new a_2[]{stringSerializer, stringSerializer, kindSerializer, E_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, E_2.a, E_2.a, A_2.I(stringSerializer), K_2.a, K_2.a, K_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        long readValue;
        int next;
        g_2 desc = descriptor;
        C4.a_2 input = decoder.v(desc);
        a_2[] serializers = ReaderNote.childSerializers;
        String id = null;
        AnnotationType annotationType = null;
        String bookId = null;
        String chapterTitle = null;
        String quote = null;
        String note = null;
        String colour = null;
        String assetId = null;
        long positionMs = 0;
        long createdAt = 0;
        long updatedAt = 0;
        int endOffset = 0;
        int chapterIndex = 0;
        // bit n is set once element n has been read
        int mask = 0;
        int startOffset = 0;
        boolean reading = true;
        while (reading) {
            // n supplies one index per pass: -1 stops the loop, 0 to 13 fill the matching
            // variable, and any other value throws l_2 with that index.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.C(desc, 0);
                    next = mask | 1;
                    mask = next;
                    continue;
                case 1:
                    bookId = input.C(desc, 1);
                    next = mask | 2;
                    mask = next;
                    continue;
                case 2:
                    // kind goes through A with serializers[2] and the current annotationType, so a
                    // repeated index passes the earlier value back in.
                    annotationType = (AnnotationType) input.A(desc, 2, serializers[2], annotationType);
                    next = mask | 4;
                    mask = next;
                    continue;
                case 3:
                    chapterIndex = input.w(desc, 3);
                    next = mask | 8;
                    mask = next;
                    continue;
                case 4:
                    chapterTitle = input.C(desc, 4);
                    next = mask | 16;
                    mask = next;
                    continue;
                case 5:
                    quote = input.C(desc, 5);
                    next = mask | 32;
                    mask = next;
                    continue;
                case 6:
                    note = input.C(desc, 6);
                    next = mask | 64;
                    mask = next;
                    continue;
                case 7:
                    colour = input.C(desc, 7);
                    next = mask | 128;
                    mask = next;
                    continue;
                case 8:
                    startOffset = input.w(desc, 8);
                    next = mask | 256;
                    mask = next;
                    continue;
                case 9:
                    endOffset = input.w(desc, 9);
                    next = mask | 512;
                    mask = next;
                    continue;
                case 10:
                    // Example: input carrying only id, bookId, kind and assetId ends with mask 1 |
                    // 2 | 4 | 1024 = 1031. In that case chapterIndex, both offsets and the three
                    // times stay 0.
                    assetId = (String) input.h(desc, 10, h0_2.a, assetId);
                    next = mask | 1024;
                    mask = next;
                    continue;
                case 11:
                    positionMs = input.o(desc, 11);
                    next = mask | 2048;
                    mask = next;
                    continue;
                case 12:
                    createdAt = input.o(desc, 12);
                    next = mask | 4096;
                    mask = next;
                    continue;
                case 13:
                    readValue = input.o(desc, 13);
                    updatedAt = readValue;
                    next = mask | 8192;
                    mask = next;
                    continue;
                default:
                    throw new l_2(index);
            }
        }
        // e is called once after the loop. The constructor then gets mask followed by the fourteen
        // values in element order, with annotationType third.
        input.e(desc);
        return new ReaderNote(mask, id, bookId, annotationType, chapterIndex, chapterTitle, quote, note, colour, startOffset, endOffset, assetId, positionMs, createdAt, updatedAt);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        ReaderNote value = (ReaderNote) obj;
        j_2.f(value, "value");
        g_2 desc = descriptor;
        t_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.bookId);
        // kind is written with r through the same childSerializers slot, with no condition, like
        // id and bookId before it.
        output.r(desc, 2, ReaderNote.childSerializers[2], value.kind);
        // A conditional element is written when output.x(desc) returns true or when its value
        // fails the default test. That test is 0 for numbers, j_2.a against "" for text and null
        // for assetId. m puts the index first and the descriptor last.
        if (output.x(desc) || value.chapterIndex != 0) {
            output.m(3, value.chapterIndex, desc);
        }
        if (output.x(desc) || !j_2.a(value.chapterTitle, "")) {
            output.v(desc, 4, value.chapterTitle);
        }
        if (output.x(desc) || !j_2.a(value.quote, "")) {
            output.v(desc, 5, value.quote);
        }
        if (output.x(desc) || !j_2.a(value.note, "")) {
            output.v(desc, 6, value.note);
        }
        // colour is the one text field tested against "yellow" instead of "". With x false, a
        // colour for which j_2.a(colour, "yellow") holds is omitted.
        if (output.x(desc) || !j_2.a(value.colour, "yellow")) {
            output.v(desc, 7, value.colour);
        }
        if (output.x(desc) || value.startOffset != 0) {
            output.m(8, value.startOffset, desc);
        }
        if (output.x(desc) || value.endOffset != 0) {
            output.m(9, value.endOffset, desc);
        }
        if (output.x(desc) || value.assetId != null) {
            output.q(desc, 10, h0_2.a, value.assetId);
        }
        // The three longs at 11 to 13 are written with o and skipped at 0. For example, updatedAt
        // 0 with x false leaves element 13 out.
        if (output.x(desc) || value.positionMs != 0) {
            output.o(desc, 11, value.positionMs);
        }
        if (output.x(desc) || value.createdAt != 0) {
            output.o(desc, 12, value.createdAt);
        }
        if (output.x(desc) || value.updatedAt != 0) {
            output.o(desc, 13, value.updatedAt);
        }
        output.w(desc);
    }
}
