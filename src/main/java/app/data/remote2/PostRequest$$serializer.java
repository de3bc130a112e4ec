/*
 * Converts PostRequest objects to and from kotlinx.serialization formats through one static
 * descriptor with two required elements, "body" at index 0 and "commentsOpen" at index 1.
 * deserialize reads elements in whatever order the decoder reports them, records each one in a
 * bitmask, and passes the mask and values to the PostRequest constructor. c writes both fields in
 * index order through the object that encoder.a returns. The descriptor, childSerializers and both
 * directions must agree on the same indices and types.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.PostRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class PostRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, created once in the static block and handed to the descriptor, so the
     * descriptor points back to this serializer.
     */
    public static final PostRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PostRequest$$serializer postRequest$$serializer = new PostRequest$$serializer();
        INSTANCE = postRequest$$serializer;
        // The element count of 2 must equal the number of addElement calls below. Each false
        // argument marks that element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.PostRequest", postRequest$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("commentsOpen", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index: string for "body" at 0, boolean for
        // "commentsOpen" at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // Loop flag. It becomes 0 only when decodeElementIndex returns -1, the decoder's signal
        // that no elements remain.
        int iDecodeElementIndex = 1;
        boolean zDecodeBooleanElement = false;
        // Bitmask of the elements read: bit 1 for "body" and bit 2 for "commentsOpen", so reading
        // both gives 3.
        int i = 0;
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 != 0) {
                    if (iDecodeElementIndex2 != 1) {
                        // Any index other than 0, 1 or -1 ends decoding by throwing with that
                        // index.
                        throw new l_2(iDecodeElementIndex2);
                    }
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // If an element repeats, the later value overwrites the earlier one and the
                    // bit stays set.
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                iDecodeElementIndex = 0;
            }
        }
        // The structure is closed only after the loop has seen -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is the first argument. An element that was never read leaves str null or the
        // boolean false; for example, reading only "commentsOpen" gives mask 2.
        return new PostRequest(i, str, zDecodeBooleanElement);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        PostRequest postRequest = (PostRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element call goes to the returned object, which w then closes.
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 0, postRequest.body);
        compositeEncoderBeginStructure.c(serialDescriptor, 1, postRequest.commentsOpen);
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
