/*
 * Converts a VerifyCodeRequest to and from a structure of two string elements, challengeId at
 * index 0 and code at index 1. The static block creates the shared instance and builds the
 * descriptor that every method uses. deserialize reads elements as they arrive, stores each in its
 * own local and marks it in a bit mask, and the request is then built from the mask and both
 * strings.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.CompositeDecoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.VerifyCodeRequest;

import serialization.KSerializer;

@c_2
public final class VerifyCodeRequest$$serializer implements GeneratedSerializer {
    public static final VerifyCodeRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyCodeRequest$$serializer verifyCodeRequest$$serializer;
        INSTANCE = (verifyCodeRequest$$serializer = new VerifyCodeRequest$$serializer());
        // The count of 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.remote.VerifyCodeRequest", verifyCodeRequest$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("challengeId", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The same string serializer serves both elements, because both fields are strings.
        return new KSerializer[] { instance, instance };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        // one bit per field that was read
        int seenMask = 0;
        String infoString = null;
        // Both locals start as null, so a field that never arrives stays null.
        String infoString2 = infoString;
        CompositeDecoder beginStructure = decoder.beginStructure(VerifyCodeRequest$$serializer.descriptor);
        while (reading != 0) {
            final int index = beginStructure.n(VerifyCodeRequest$$serializer.descriptor);
            // Index 0 sets bit 1 and index 1 sets bit 2, so receiving only code yields mask 2; -1
            // stops the loop and any other index throws.
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    infoString = beginStructure.decodeStringElement(VerifyCodeRequest$$serializer.descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    infoString2 = beginStructure.decodeStringElement(VerifyCodeRequest$$serializer.descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new l_2(index);
                }
            }
        }
        beginStructure.endStructure(VerifyCodeRequest$$serializer.descriptor);
        // The constructor takes challengeId before code, in the same order as the element indices.
        return new VerifyCodeRequest(seenMask, infoString, infoString2);
    }

    @Override
    public final void serialize(t_2 encoder, Object value) {
        VerifyCodeRequest request = (VerifyCodeRequest) value;
        t_2 beginStructure = encoder.a(descriptor);
        // challengeId goes first at index 0, followed by code at index 1.
        beginStructure.v(descriptor, 0, request.challengeId);
        beginStructure.v(descriptor, 1, request.code);
        beginStructure.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VerifyCodeRequest$$serializer.descriptor;
    }
}
