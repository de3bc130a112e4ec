/*
 * Converts a TwoFactorRequest to and from a structure of two elements, the boolean enabled at
 * index 0 and the string password at index 1. A single instance and its descriptor are created
 * once in the static block and reused by every method. deserialize loops over incoming indices,
 * fills the matching local and sets a bit per field, then builds the request from the mask and
 * both values.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.CompositeDecoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.BooleanSerializer;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.TwoFactorRequest;

import serialization.KSerializer;

@c_2
public final class TwoFactorRequest$$serializer implements GeneratedSerializer {
    public static final TwoFactorRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TwoFactorRequest$$serializer twoFactorRequest$$serializer;
        INSTANCE = (twoFactorRequest$$serializer = new TwoFactorRequest$$serializer());
        // The element count 2 passed here must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.remote.TwoFactorRequest", twoFactorRequest$$serializer, 2);
        // Adding enabled first makes it index 0; password becomes index 1, and neither is
        // optional.
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The order of the array must follow the element indices: boolean, then string.
        return new KSerializer[] { BooleanSerializer.INSTANCE, instance };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        String infoString = null;
        // one bit per field that was read
        int seenMask = 0;
        boolean enabled = false;
        CompositeDecoder beginStructure = decoder.beginStructure(TwoFactorRequest$$serializer.descriptor);
        while (reading != 0) {
            final int index = beginStructure.n(TwoFactorRequest$$serializer.descriptor);
            // When the same index arrives twice, the later value overwrites the earlier one, and
            // OR-ing the bit again leaves the mask unchanged.
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    enabled = beginStructure.decodeBooleanElement(TwoFactorRequest$$serializer.descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    infoString = beginStructure.decodeStringElement(TwoFactorRequest$$serializer.descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new l_2(index);
                }
            }
        }
        beginStructure.endStructure(TwoFactorRequest$$serializer.descriptor);
        // Only password reaches the string parameter; with no elements read, the mask is 0,
        // enabled is false and password is null.
        return new TwoFactorRequest(seenMask, infoString, enabled);
    }

    @Override
    public final void serialize(t_2 encoder, Object value) {
        TwoFactorRequest request = (TwoFactorRequest) value;
        t_2 beginStructure = encoder.a(descriptor);
        // The fields are passed in index order 0 then 1, and the same descriptor is used as for
        // decoding.
        beginStructure.c(descriptor, 0, request.enabled);
        beginStructure.v(descriptor, 1, request.password);
        beginStructure.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TwoFactorRequest$$serializer.descriptor;
    }
}
