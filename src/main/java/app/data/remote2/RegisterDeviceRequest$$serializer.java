/*
 * Converts RegisterDeviceRequest objects to and from kotlinx.serialization formats through a
 * descriptor of five required elements. Four of them are strings ("deviceId", "installationId",
 * "publicKey", "model"), and "attestationChain" at index 3 is a List. The List serializer comes
 * from RegisterDeviceRequest.$childSerializers[3], which is shared by childSerializers,
 * deserialize and c. deserialize sets one mask bit per element read and passes the mask and the
 * values, in element order, to the constructor. c writes all five elements in index order.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.RegisterDeviceRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@c_2
public final class RegisterDeviceRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, created first in the static block because the descriptor constructor takes
     * it.
     */
    public static final RegisterDeviceRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterDeviceRequest$$serializer registerDeviceRequest$$serializer = new RegisterDeviceRequest$$serializer();
        INSTANCE = registerDeviceRequest$$serializer;
        // The count of 5 must equal the five addElement calls. Every flag is false, so all
        // elements are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.RegisterDeviceRequest", registerDeviceRequest$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("installationId", false);
        pluginGeneratedSerialDescriptor.addElement("publicKey", false);
        pluginGeneratedSerialDescriptor.addElement("attestationChain", false);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 3 of this array is used here, for the list element. The other entries are
        // built from the string serializer.
        KSerializer[] codecArr = RegisterDeviceRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: three strings, the list serializer at index 3, and a
        // string at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, codecArr[3], stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] codecArr = RegisterDeviceRequest.$childSerializers;
        String str = null;
        int iDecodeElementIndex = 1;
        // Bits are 1 deviceId, 2 installationId, 4 publicKey, 8 attestationChain and 16 model. All
        // five present gives 31; a missing attestationChain gives 23.
        int i = 0;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (iDecodeElementIndex != 0) {
            // Indices may come in any order. A repeated string element overwrites the earlier
            // value.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex2 == 2) {
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (iDecodeElementIndex2 == 3) {
                    // The list decoded so far is passed as the previous value to the shared
                    // serializer, which matters when index 3 appears more than once.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, codecArr[3], list);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex2 != 4) {
                        // An index above 4 stops decoding with an exception carrying that index.
                        throw new l_2(iDecodeElementIndex2);
                    }
                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                }
            } else {
                iDecodeElementIndex = 0;
            }
        }
        // endStructure follows the -1 from decodeElementIndex and precedes construction.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Values follow element order: deviceId, installationId, publicKey, the list, model. Any
        // absent element stays null here.
        return new RegisterDeviceRequest(i, str, str2, str3, list, str4);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 0, registerDeviceRequest.deviceId);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, registerDeviceRequest.installationId);
        compositeEncoderBeginStructure.v(serialDescriptor, 2, registerDeviceRequest.publicKey);
        // The list is written with the same $childSerializers[3] entry that decoding uses, keeping
        // both directions in step.
        compositeEncoderBeginStructure.r(serialDescriptor, 3, RegisterDeviceRequest.$childSerializers[3], registerDeviceRequest.attestationChain);
        compositeEncoderBeginStructure.v(serialDescriptor, 4, registerDeviceRequest.model);
        // Closes the structure opened by encoder.a after index 4.
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
