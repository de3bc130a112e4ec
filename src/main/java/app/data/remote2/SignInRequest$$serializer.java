/*
 * Encodes and decodes a SignInRequest that holds two required strings, email and password. The
 * descriptor from the static block drives both directions, and both elements use StringSerializer.
 * Decoding reads the strings by index, tracks which ones arrived in a two-bit mask and passes the
 * mask with both values to the constructor. Encoding writes email, then password, and closes with
 * w.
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

import app.data.remote.SignInRequest;

import serialization.KSerializer;

@c_2
public final class SignInRequest$$serializer implements GeneratedSerializer {
    public static final SignInRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new SignInRequest$$serializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.inspired.data.remote.SignInRequest", INSTANCE, 2);
        generated.addElement("email", false);
        generated.addElement("password", false);
        descriptor = generated;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SignInRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String password = (String) null;
        boolean reading = true;
        // bit n marks field n as read
        int seen = 0;
        // email also starts null, copied from password's initial value; a missing element leaves
        // its variable null.
        String email = password;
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
                default:
                    throw new l_2(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask is 3 when both strings arrive, 1 with only email and 2 with only password. An
        // element read twice keeps the last value and sets the same bit again.
        return new SignInRequest(seen, email, password);
    }
    
    @Override
    public void serialize(t_2 encoder, Object value) {
        SignInRequest signInRequest = (SignInRequest) value;
        SerialDescriptor descriptor = SignInRequest$$serializer.descriptor;
        t_2 structure = encoder.a(descriptor);
        // Both elements are written unconditionally and in index order, since neither is optional
        // in the descriptor.
        structure.v(descriptor, 0, signInRequest.email);
        structure.v(descriptor, 1, signInRequest.password);
        structure.w(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
