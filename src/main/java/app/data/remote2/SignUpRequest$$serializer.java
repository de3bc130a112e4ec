/*
 * Serializes a SignUpRequest made of four required elements: email, password and displayName as
 * strings, and role as an AccessCode. role's serializer comes from slot 3 of
 * SignUpRequest.childSerializers, the same slot used by childSerializers, deserialize and
 * serialize, so all three agree. Decoding fills the four variables by index, builds a presence
 * mask and hands all of them to the constructor. Encoding writes the four elements in order
 * without any omission checks.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.model.AccessCode;

import app.data.remote.SignUpRequest;

import serialization.KSerializer;

@c_2
public final class SignUpRequest$$serializer implements GeneratedSerializer {
    public static final SignUpRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new SignUpRequest$$serializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.inspired.data.remote.SignUpRequest", INSTANCE, 4);
        generated.addElement("email", false);
        generated.addElement("password", false);
        generated.addElement("displayName", false);
        generated.addElement("role", false);
        descriptor = generated;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SignUpRequest.childSerializers;
        // Index 3 must stay aligned with role, the fourth addElement call; the three strings fill
        // indexes 0 to 2.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3]};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SignUpRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SignUpRequest.childSerializers;
        String email = (String) null;
        // The three strings start null by copying email, and role also starts null. Any element
        // the input omits stays null with its bit clear.
        String password = email;
        String displayName = email;
        AccessCode role = (AccessCode) null;
        // bit n marks field n as read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The role decoded so far is passed back as the previous value for index 3.
                    role = (AccessCode) composite.decodeSerializableElement(descriptor, 3, serializers[3], role);
                    seen |= 8;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        composite.endStructure(descriptor);
        // Worked mask: email, password and role without displayName give seen = 1 | 2 | 8 = 11,
        // and all four give 15.
        return new SignUpRequest(seen, email, password, displayName, role);
    }
    
    @Override
    public void serialize(t_2 encoder, Object value) {
        SignUpRequest signUpRequest = (SignUpRequest) value;
        SerialDescriptor descriptor = SignUpRequest$$serializer.descriptor;
        t_2 structure = encoder.a(descriptor);
        structure.v(descriptor, 0, signUpRequest.email);
        structure.v(descriptor, 1, signUpRequest.password);
        structure.v(descriptor, 2, signUpRequest.displayName);
        // role is written with the serializer at slot 3 of the static array, the one deserialize
        // reads with, while the strings above go through v with no serializer argument.
        structure.r(descriptor, 3, SignUpRequest.childSerializers[3], signUpRequest.role);
        structure.w(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
