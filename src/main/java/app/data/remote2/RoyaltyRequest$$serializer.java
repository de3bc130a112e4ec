/*
 * Reads and writes a RoyaltyRequest whose only element, rate, is a double handled as a primitive,
 * with DoubleSerializer reported as its child serializer. Both directions share the descriptor
 * built once in the static block. Decoding loops over element indexes, records rate with a
 * presence bit, and builds the object from the value and that bitmask.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.RoyaltyRequest;

import serialization.KSerializer;

@c_2
public final class RoyaltyRequest$$serializer implements GeneratedSerializer {
    public static final RoyaltyRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new RoyaltyRequest$$serializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.inspired.data.remote.RoyaltyRequest", INSTANCE, 1);
        generated.addElement("rate", false);
        descriptor = generated;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {DoubleSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RoyaltyRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit n marks field n as read
        int seen = 0;
        // rate starts at 0.0, so input without a rate element yields rate 0.0 with seen still 0;
        // only the mask tells this apart from an explicit 0.0, which sets seen to 1.
        double rate = 0.0d;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rate = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        composite.endStructure(descriptor);
        // Unlike the other request types here, the value comes before the mask in this constructor
        // call.
        return new RoyaltyRequest(rate, seen);
    }
    
    @Override
    public void serialize(t_2 encoder, Object value) {
        RoyaltyRequest royaltyRequest = (RoyaltyRequest) value;
        SerialDescriptor descriptor = RoyaltyRequest$$serializer.descriptor;
        t_2 structure = encoder.a(descriptor);
        // The double is written through g with index 0 rather than through a child serializer,
        // matching the primitive decodeDoubleElement read in deserialize.
        structure.g(descriptor, 0, royaltyRequest.rate);
        structure.w(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
