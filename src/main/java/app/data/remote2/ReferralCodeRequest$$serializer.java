/*
 * Converts ReferralCodeRequest objects to and from kotlinx.serialization formats. "code" (string,
 * index 0) and "percentOff" (int, index 1) are required, and "bookId" (nullable string, index 2)
 * is optional. deserialize gathers the elements in decoder order with a three-bit mask and passes
 * the mask and values to the constructor. c writes code and percentOff unconditionally; bookId is
 * written only when x(descriptor) returns true or bookId is non-null. Descriptor flags,
 * childSerializers and the nullable decode and encode calls must stay aligned for index 2.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import Z2.A_2;

import app.data.remote.ReferralCodeRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class ReferralCodeRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor is built around it.
     */
    public static final ReferralCodeRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReferralCodeRequest$$serializer referralCodeRequest$$serializer = new ReferralCodeRequest$$serializer();
        INSTANCE = referralCodeRequest$$serializer;
        // The count of 3 matches the three addElement calls. Only "bookId" carries the optional
        // flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.ReferralCodeRequest", referralCodeRequest$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("percentOff", false);
        pluginGeneratedSerialDescriptor.addElement("bookId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses the string serializer passed through A_2.I, matching the nullable decode
        // used for "bookId".
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, A_2.I(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int iDecodeElementIndex = 1;
        String str2 = null;
        // Bits are 1 for code, 2 for percentOff and 4 for bookId. A request without bookId gives
        // 3, and a full request gives 7.
        int i = 0;
        // percentOff stays 0 when missing. Bit 2 of the mask records whether it was read.
        int iDecodeIntElement = 0;
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex2 != 2) {
                        // Any index other than 0, 1, 2 or -1 ends decoding with an exception that
                        // holds the index.
                        throw new l_2(iDecodeElementIndex2);
                    }
                    // An explicit null for bookId still sets bit 4. An absent bookId leaves str2
                    // null and bit 4 clear.
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                }
            } else {
                iDecodeElementIndex = 0;
            }
        }
        // Closed only after decodeElementIndex returns -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order is mask, percentOff, code, bookId; the int comes before the two strings.
        return new ReferralCodeRequest(i, iDecodeIntElement, str, str2);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        ReferralCodeRequest referralCodeRequest = (ReferralCodeRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 0, referralCodeRequest.code);
        // The int call takes the index first and the descriptor last.
        compositeEncoderBeginStructure.m(1, referralCodeRequest.percentOff, serialDescriptor);
        // With bookId null and x(descriptor) false, index 2 is skipped, so the output holds only
        // two elements.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || referralCodeRequest.bookId != null) {
            compositeEncoderBeginStructure.q(serialDescriptor, 2, StringSerializer.INSTANCE, referralCodeRequest.bookId);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
