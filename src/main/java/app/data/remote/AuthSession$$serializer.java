/*
 * Turns an AuthSession into a three-element structure of token, refreshToken and a nested user,
 * and rebuilds it from one. The nested user is delegated to User$$serializer in both directions,
 * so its shape is defined there. Decoding is a loop that dispatches on the element index through
 * nested checks. Each branch stores its value, sets one bit in seenMask and continues; only index
 * -1 ends the loop.
 */
package app.data.remote;

import Q3.c_2;

import app.model.User;
import zw.org.stephenmpofufoundation.inspired.data.model.User$$serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AuthSession$$serializer implements GeneratedSerializer {
    public static final AuthSession$$serializer INSTANCE = new AuthSession$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the elements added in the static block: index 0 token, 1 refreshToken,
        // 2 user.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, User$$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean running = true;
        int seenMask = 0;
        String refreshToken = null;
        User user = null;

        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // The user decoded so far is passed back as the previous value, so a
                        // repeated user key starts from the earlier result.
                        user = (User) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, User$$serializer.INSTANCE, user);
                        // Bits are 1 for token, 2 for refreshToken and 4 for user; an input
                        // carrying token and user but no refreshToken ends with seenMask 1 | 4 =
                        // 5.
                        seenMask |= 4;
                        continue;
                    }
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            running = false;
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Any element the input omitted reaches the constructor as null, with its bit clear in
        // seenMask.
        return new AuthSession(seenMask, token, refreshToken, user);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthSession session = (AuthSession) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, session.token);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, session.refreshToken);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, User$$serializer.INSTANCE, session.user);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // This relies on INSTANCE already being set by its field initialiser above; the count 3
        // must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.data.remote.AuthSession", INSTANCE, 3);
        generatedSerialDescriptor.addElement("token", false);
        generatedSerialDescriptor.addElement("refreshToken", false);
        generatedSerialDescriptor.addElement("user", false);
        descriptor = generatedSerialDescriptor;
    }
}
