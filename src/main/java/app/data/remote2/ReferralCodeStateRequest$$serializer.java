/*
 * Converts ReferralCodeStateRequest objects, which have one required boolean element "active", to
 * and from kotlinx.serialization formats. deserialize reads until the decoder reports -1 and
 * passes a presence flag and the value to the constructor. c writes the single field at index 0
 * and closes the structure.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.ReferralCodeStateRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@c_2
public final class ReferralCodeStateRequest$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, passed into its own descriptor in the static block.
     */
    public static final ReferralCodeStateRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReferralCodeStateRequest$$serializer referralCodeStateRequest$$serializer = new ReferralCodeStateRequest$$serializer();
        INSTANCE = referralCodeStateRequest$$serializer;
        // Element count 1, matching the one required addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.ReferralCodeStateRequest", referralCodeStateRequest$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, at index 0, for the boolean "active".
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Stays false if "active" never arrives. The mask separates that case from a real false.
        boolean zDecodeBooleanElement = false;
        int iDecodeElementIndex = 1;
        // Only one element exists, so the mask is either 0 or 1.
        int i = 0;
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 != 0) {
                    // Any index other than 0 or -1 fails with an exception carrying the index.
                    throw new l_2(iDecodeElementIndex2);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Assigned rather than OR-ed because there is only bit 1. A repeated "active"
                // overwrites the value and leaves the mask at 1.
                i = 1;
            } else {
                iDecodeElementIndex = 0;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For empty input the constructor receives mask 0 and false.
        return new ReferralCodeStateRequest(i, zDecodeBooleanElement);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        ReferralCodeStateRequest referralCodeStateRequest = (ReferralCodeStateRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // Writes "active" at index 0 through the object returned by encoder.a. w then closes it.
        compositeEncoderBeginStructure.c(serialDescriptor, 0, referralCodeStateRequest.active);
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
