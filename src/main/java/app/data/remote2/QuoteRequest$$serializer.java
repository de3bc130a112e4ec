/*
 * Converts QuoteRequest objects to and from kotlinx.serialization formats with three required
 * elements: "bookId" (string, index 0), "copies" (int, index 1) and "message" (string, index 2).
 * deserialize reads elements in decoder order, keeps one mask bit per element, and builds the
 * object once the decoder reports -1. c writes the three fields in index order. The constructor
 * takes the int before both strings, so its argument order differs from element order.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.QuoteRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class QuoteRequest$$serializer implements GeneratedSerializer {
    /**
     * Single instance that the static block creates and also passes to the descriptor.
     */
    public static final QuoteRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuoteRequest$$serializer quoteRequest$$serializer = new QuoteRequest$$serializer();
        INSTANCE = quoteRequest$$serializer;
        // The count of 3 must equal the addElement calls. All three are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.QuoteRequest", quoteRequest$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("copies", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer instance serves indices 0 and 2. The int serializer sits
        // between them at index 1.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int iDecodeElementIndex = 1;
        // "copies" stays 0 when absent. Mask bit 2 shows whether 0 was actually read.
        int iDecodeIntElement = 0;
        // Bits are 1 for bookId, 2 for copies and 4 for message. Reading all three gives 7;
        // reading only copies and message gives 6.
        int i = 0;
        String str2 = null;
        while (iDecodeElementIndex != 0) {
            // Element indices can arrive in any order. A repeated index overwrites the stored
            // value.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 != 0) {
                    if (iDecodeElementIndex2 != 1) {
                        if (iDecodeElementIndex2 != 2) {
                            // An index beyond 2 ends decoding with an exception carrying that
                            // index.
                            throw new l_2(iDecodeElementIndex2);
                        }
                        str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                iDecodeElementIndex = 0;
            }
        }
        // Runs after the loop exits on -1 and before construction.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order is mask, copies, bookId, message. Swapping str and str2 here would put
        // the message into bookId without any compile error, since both are strings.
        return new QuoteRequest(i, iDecodeIntElement, str, str2);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        QuoteRequest quoteRequest = (QuoteRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 0, quoteRequest.bookId);
        // This call takes the index first and the descriptor last, unlike the string calls around
        // it.
        compositeEncoderBeginStructure.m(1, quoteRequest.copies, serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 2, quoteRequest.message);
        // Closes the structure that encoder.a opened.
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
