/*
 * Converts SponsoredSlot values to and from kotlinx.serialization formats as two required string
 * elements, sponsorshipId and bookId. Decoding reads them in whatever order the format reports,
 * records each in a bit mask, and passes the mask and both strings to the SponsoredSlot
 * constructor. Encoding writes both elements unconditionally in index order.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.SponsoredSlot;

import Q3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class SponsoredSlot$$serializer implements GeneratedSerializer {
    public static final SponsoredSlot$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SponsoredSlot$$serializer() {
    }

    static {
        // Assigned before the descriptor is built because the descriptor constructor receives
        // INSTANCE.
        INSTANCE = new SponsoredSlot$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.SponsoredSlot", INSTANCE, 2);
        // Both elements are flagged required. sponsorshipId takes index 0 and bookId takes index
        // 1.
        pluginGeneratedSerialDescriptor.addElement("sponsorshipId", false);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // strDecodeStringElement holds sponsorshipId (index 0) and strDecodeStringElement2 holds
        // bookId (index 1). Either one stays null if its element never arrives.
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        String strDecodeStringElement2 = null;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        while (z) {
            // -1 ends the loop and indices other than 0 and 1 throw UnknownFieldException. With
            // both elements present i = 3; with only bookId, i = 2.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Constructor order is mask, sponsorshipId, bookId.
        return new SponsoredSlot(i, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SponsoredSlot sponsoredSlot = (SponsoredSlot) value;
        // A null value passes the cast and is rejected here; a value of another type has already
        // failed the cast with ClassCastException.
        Intrinsics.checkNotNullParameter(sponsoredSlot, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Both elements are required, so neither is checked against a default before writing.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, sponsoredSlot.sponsorshipId);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, sponsoredSlot.bookId);
        // Closes the structure opened by beginStructure above.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
