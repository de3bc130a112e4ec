/*
 * Converts PriceRequest objects to and from kotlinx.serialization formats through a static
 * descriptor with two required elements: "priceCents", a long at index 0, and "currency", a string
 * at index 1. deserialize loops over the element indices the decoder reports, stores each value,
 * and sets one mask bit per element before building the object. c writes the long and then the
 * string in index order. Changing a field means changing the descriptor, childSerializers, both
 * switch branches and the encode calls together.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.PriceRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class PriceRequest$$serializer implements GeneratedSerializer {
    /**
     * Single shared serializer, assigned before the descriptor is built because the descriptor
     * constructor receives it.
     */
    public static final PriceRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PriceRequest$$serializer priceRequest$$serializer = new PriceRequest$$serializer();
        INSTANCE = priceRequest$$serializer;
        // The element count of 2 matches the two addElement calls. Both are required (false).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.PriceRequest", priceRequest$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("priceCents", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matters here: the long serializer comes first for "priceCents" and the
        // string serializer second for "currency".
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Stays 0 if "priceCents" never arrives. The mask tells this case apart from a real price
        // of 0.
        long j = 0;
        int iDecodeElementIndex = 1;
        String str = null;
        // Bit 1 is set for "priceCents" and bit 2 for "currency"; a complete input gives 3.
        int i = 0;
        while (iDecodeElementIndex != 0) {
            // The decoder may report indices in any order. The loop ends only on -1.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 != 0) {
                    if (iDecodeElementIndex2 != 1) {
                        // Indices outside 0 and 1 make decoding fail with an exception that
                        // carries the index.
                        throw new l_2(iDecodeElementIndex2);
                    }
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    j = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                iDecodeElementIndex = 0;
            }
        }
        // endStructure runs after all elements are consumed and before the object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments are the mask, then the long, then the string; for example, input holding only
        // "currency" yields mask 2, price 0 and that string.
        return new PriceRequest(i, j, str);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        PriceRequest priceRequest = (PriceRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // Fields are written in descriptor order, index 0 first, through the object returned by
        // encoder.a, which w closes.
        compositeEncoderBeginStructure.o(serialDescriptor, 0, priceRequest.priceCents);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, priceRequest.currency);
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
