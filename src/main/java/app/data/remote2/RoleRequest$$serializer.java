/*
 * Converts a RoleRequest to and from its serialized form, which has one required element, role, of
 * type AccessCode. The static block builds one shared descriptor that childSerializers,
 * deserialize and serialize all use. role's serializer is always taken from slot 0 of
 * RoleRequest.childSerializers, so reading and writing agree on how the value is encoded. Decoding
 * collects role plus a bitmask of which element arrived and hands both to the RoleRequest
 * constructor.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.model.AccessCode;

import app.data.remote.RoleRequest;

import serialization.KSerializer;

@c_2
public final class RoleRequest$$serializer implements GeneratedSerializer {
    public static final RoleRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new RoleRequest$$serializer();
        // The element count of 1 must match the single addElement call below and the length of the
        // array childSerializers returns; false leaves role not optional in the descriptor.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.inspired.data.remote.RoleRequest", INSTANCE, 1);
        generated.addElement("role", false);
        descriptor = generated;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {RoleRequest.childSerializers[0]};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RoleRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = RoleRequest.childSerializers;
        AccessCode role = (AccessCode) null;
        boolean reading = true;
        // bit n marks field n as read
        int seen = 0;
        while (reading) {
            // A value of -1 ends the loop, 0 is the only field index, and any other index throws
            // l_2 carrying that index.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current role is passed back in as the previous value, and a second role
                    // element overwrites the first.
                    role = (AccessCode) composite.decodeSerializableElement(descriptor, 0, serializers[0], role);
                    seen |= 1;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        composite.endStructure(descriptor);
        // If role never arrives, role stays null and seen stays 0, and both still go to the
        // constructor.
        return new RoleRequest(seen, role);
    }
    
    @Override
    public void serialize(t_2 encoder, Object value) {
        RoleRequest roleRequest = (RoleRequest) value;
        SerialDescriptor descriptor = RoleRequest$$serializer.descriptor;
        t_2 structure = encoder.a(descriptor);
        structure.r(descriptor, 0, RoleRequest.childSerializers[0], roleRequest.role);
        structure.w(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
