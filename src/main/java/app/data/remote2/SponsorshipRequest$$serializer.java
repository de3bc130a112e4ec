/*
 * Encodes and decodes a SponsorshipRequest: a bookId string, a Placement, an optional nullable
 * category string, a long startsAt and an int count of weeks. Placement's serializer is taken from
 * slot 1 of SponsorshipRequest.childSerializers in all three methods, while the other elements use
 * string, long and int primitives. Deserialize reads elements in any order the decoder gives, sets
 * one bit per element and passes the mask and values to the constructor. Serialize writes the
 * elements in index order and skips category only when x(descriptor) is false and category is
 * null.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import Z2.A_2;

import app.model.Placement;

import app.data.remote.SponsorshipRequest;

import serialization.KSerializer;

@c_2
public final class SponsorshipRequest$$serializer implements GeneratedSerializer {
    public static final SponsorshipRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new SponsorshipRequest$$serializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.inspired.data.remote.SponsorshipRequest", INSTANCE, 5);
        generated.addElement("bookId", false);
        generated.addElement("placement", false);
        // category is the one element flagged optional, which matches the conditional write in
        // serialize; the other four are always written.
        generated.addElement("category", true);
        generated.addElement("startsAt", false);
        generated.addElement("weeks", false);
        descriptor = generated;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SponsorshipRequest.childSerializers;
        // Array order follows the descriptor: string, the placement serializer, the A_2.I-wrapped
        // string for category, long, then int.
        return new KSerializer[] {StringSerializer.INSTANCE, serializers[1], A_2.I(StringSerializer.INSTANCE), LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SponsorshipRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SponsorshipRequest.childSerializers;
        String bookId = (String) null;
        Placement placement = (Placement) null;
        // category starts null through bookId's initial null, and startsAt and weeks start at 0;
        // each keeps that value when absent from the input.
        String category = bookId;
        long startsAt = 0;
        int weeks = 0;
        // bit n marks field n as read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    placement = (Placement) composite.decodeSerializableElement(descriptor, 1, serializers[1], placement);
                    seen |= 2;
                    break;
                case 2:
                    // category is read through the nullable path with StringSerializer, so an
                    // explicit null is accepted here, while bookId at index 0 is read as a plain
                    // string.
                    category = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                    seen |= 4;
                    break;
                case 3:
                    startsAt = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    weeks = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        composite.endStructure(descriptor);
        // Worked mask: bookId, placement, startsAt and weeks without category give seen = 1 | 2 |
        // 8 | 16 = 27, and all five elements give 31.
        return new SponsorshipRequest(seen, bookId, placement, category, startsAt, weeks);
    }
    
    @Override
    public void serialize(t_2 encoder, Object value) {
        SponsorshipRequest sponsorshipRequest = (SponsorshipRequest) value;
        SerialDescriptor descriptor = SponsorshipRequest$$serializer.descriptor;
        t_2 structure = encoder.a(descriptor);
        structure.v(descriptor, 0, sponsorshipRequest.bookId);
        structure.r(descriptor, 1, SponsorshipRequest.childSerializers[1], sponsorshipRequest.placement);
        boolean forceCategory = structure.x(descriptor);
        boolean writeCategory;
        if (forceCategory) {
            writeCategory = true;
        } else {
            String category = sponsorshipRequest.category;
            if (category != null) {
                writeCategory = true;
            } else {
                writeCategory = false;
            }
        }
        if (writeCategory) {
            structure.q(descriptor, 2, StringSerializer.INSTANCE, sponsorshipRequest.category);
        }
        // startsAt and weeks are written after the optional category, so the output keeps index
        // order 3 then 4; m again takes the index first and the descriptor last.
        structure.o(descriptor, 3, sponsorshipRequest.startsAt);
        structure.m(4, sponsorshipRequest.weeks, descriptor);
        structure.w(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
