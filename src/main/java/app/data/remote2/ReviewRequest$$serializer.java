/*
 * Converts ReviewRequest objects to and from kotlinx.serialization formats with two required
 * elements: "rating", an int at index 0, and "comment", a string at index 1. deserialize reads
 * elements in decoder order, tracks them in a two-bit mask, and builds the object after the
 * decoder reports -1. c writes the rating and then the comment through the object returned by
 * encoder.a.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.ReviewRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class ReviewRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, passed to the descriptor during static initialisation.
     */
    public static final ReviewRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewRequest$$serializer reviewRequest$$serializer = new ReviewRequest$$serializer();
        INSTANCE = reviewRequest$$serializer;
        // The count of 2 equals the two addElement calls. Both elements are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.ReviewRequest", reviewRequest$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The int serializer for "rating" comes first, then the string serializer for "comment".
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int iDecodeElementIndex = 1;
        // Rating stays 0 if absent. Mask bit 1 shows whether 0 was really sent.
        int iDecodeIntElement = 0;
        // Bit 1 is rating and bit 2 is comment; a full review gives 3, and a comment alone gives
        // 2.
        int i = 0;
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 != 0) {
                    if (iDecodeElementIndex2 != 1) {
                        // Any index besides 0, 1 or -1 fails with an exception holding the index.
                        throw new l_2(iDecodeElementIndex2);
                    }
                    // A repeated "comment" overwrites the earlier string.
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                iDecodeElementIndex = 0;
            }
        }
        // Closed only after the loop ends on -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then rating, then comment. An absent comment arrives as null.
        return new ReviewRequest(i, iDecodeIntElement, str);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        ReviewRequest reviewRequest = (ReviewRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // The int call takes the index first and the descriptor last, unlike the string call after
        // it.
        compositeEncoderBeginStructure.m(0, reviewRequest.rating, serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, reviewRequest.comment);
        // Closes the structure after index 1 is written.
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
