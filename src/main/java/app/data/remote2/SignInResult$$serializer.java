/*
 * Converts a SignInResult that has six elements, all marked optional: token, refreshToken, user,
 * twoFactorRequired, challengeId and emailHint. Five of them are nullable and are read through
 * decodeNullableSerializableElement with StringSerializer or User$$serializer; twoFactorRequired
 * is a plain boolean. Deserialize builds a six-bit presence mask alongside the values and gives
 * both to the constructor. Serialize leaves an element out unless x(descriptor) returns true or
 * the field is non-null, or true in the case of twoFactorRequired.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import Z2.A_2;

import app.model.User;

import app.data.remote.SignInResult;

import serialization.KSerializer;

import zw.org.stephenmpofufoundation.inspired.data.model.User$$serializer;

@c_2
public final class SignInResult$$serializer implements GeneratedSerializer {
    public static final SignInResult$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new SignInResult$$serializer();
        // true on each addElement marks all six elements optional, which is why serialize may
        // leave any of them out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.inspired.data.remote.SignInResult", INSTANCE, 6);
        generated.addElement("token", true);
        generated.addElement("refreshToken", true);
        generated.addElement("user", true);
        generated.addElement("twoFactorRequired", true);
        generated.addElement("challengeId", true);
        generated.addElement("emailHint", true);
        descriptor = generated;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Each nullable element's serializer goes through A_2.I, while twoFactorRequired at index
        // 3 uses BooleanSerializer as is.
        KSerializer token = A_2.I(StringSerializer.INSTANCE);
        KSerializer refreshToken = A_2.I(StringSerializer.INSTANCE);
        KSerializer user = A_2.I(User$$serializer.INSTANCE);
        KSerializer challengeId = A_2.I(StringSerializer.INSTANCE);
        KSerializer emailHint = A_2.I(StringSerializer.INSTANCE);
        return new KSerializer[] {token, refreshToken, user, BooleanSerializer.INSTANCE, challengeId, emailHint};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SignInResult$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // All nullable fields begin null and twoFactorRequired begins false; these are the values
        // the constructor gets for elements the input lacks.
        String token = (String) null;
        User user = (User) null;
        String emailHint = token;
        String challengeId = token;
        String refreshToken = token;
        // bit n marks field n as read
        int seen = 0;
        boolean twoFactorRequired = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // The default case comes first, but a Java switch matches by value, so -1 still
                // ends the loop and only unknown indexes reach the throw.
                default:
                    throw new l_2(index);
                case 0:
                    token = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                    seen |= 1;
                    break;
                case 1:
                    refreshToken = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    seen |= 2;
                    break;
                case 2:
                    // The nested user object is decoded with User$$serializer, the same serializer
                    // serialize uses for index 2.
                    user = (User) composite.decodeNullableSerializableElement(descriptor, 2, User$$serializer.INSTANCE, user);
                    seen |= 4;
                    break;
                case 3:
                    twoFactorRequired = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    challengeId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, challengeId);
                    seen |= 16;
                    break;
                case 5:
                    emailHint = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, emailHint);
                    seen |= 32;
                    break;
                case -1:
                    reading = false;
                    break;
            }
        }
        composite.endStructure(descriptor);
        // Worked mask: a response carrying only twoFactorRequired, challengeId and emailHint gives
        // seen = 8 | 16 | 32 = 56, and a full response gives 63.
        return new SignInResult(seen, token, refreshToken, user, twoFactorRequired, challengeId, emailHint);
    }
    
    @Override
    public void serialize(t_2 encoder, Object value) {
        SignInResult signInResult = (SignInResult) value;
        SerialDescriptor descriptor = SignInResult$$serializer.descriptor;
        t_2 structure = encoder.a(descriptor);
        // x is queried before each optional element. When it returns false, the token is written
        // only if it is non-null, so a null token produces no element at all.
        boolean forceToken = structure.x(descriptor);
        boolean writeToken;
        if (forceToken) {
            writeToken = true;
        } else {
            String token = signInResult.token;
            if (token != null) {
                writeToken = true;
            } else {
                writeToken = false;
            }
        }
        if (writeToken) {
            structure.q(descriptor, 0, StringSerializer.INSTANCE, signInResult.token);
        }
        boolean forceRefreshToken = structure.x(descriptor);
        boolean writeRefreshToken;
        if (forceRefreshToken) {
            writeRefreshToken = true;
        } else {
            String refreshToken = signInResult.refreshToken;
            if (refreshToken != null) {
                writeRefreshToken = true;
            } else {
                writeRefreshToken = false;
            }
        }
        if (writeRefreshToken) {
            structure.q(descriptor, 1, StringSerializer.INSTANCE, signInResult.refreshToken);
        }
        boolean forceUser = structure.x(descriptor);
        boolean writeUser;
        if (forceUser) {
            writeUser = true;
        } else {
            User user = signInResult.user;
            if (user != null) {
                writeUser = true;
            } else {
                writeUser = false;
            }
        }
        if (writeUser) {
            structure.q(descriptor, 2, User$$serializer.INSTANCE, signInResult.user);
        }
        // For the boolean the test is the value itself: false is left out unless x(descriptor)
        // returns true, and true is always written.
        boolean forceTwoFactor = structure.x(descriptor);
        boolean writeTwoFactor;
        if (forceTwoFactor) {
            writeTwoFactor = true;
        } else if (signInResult.twoFactorRequired) {
            writeTwoFactor = true;
        } else {
            writeTwoFactor = false;
        }
        if (writeTwoFactor) {
            structure.c(descriptor, 3, signInResult.twoFactorRequired);
        }
        boolean forceChallengeId = structure.x(descriptor);
        boolean writeChallengeId;
        if (forceChallengeId) {
            writeChallengeId = true;
        } else {
            String challengeId = signInResult.challengeId;
            if (challengeId != null) {
                writeChallengeId = true;
            } else {
                writeChallengeId = false;
            }
        }
        if (writeChallengeId) {
            structure.q(descriptor, 4, StringSerializer.INSTANCE, signInResult.challengeId);
        }
        boolean forceEmailHint = structure.x(descriptor);
        boolean writeEmailHint;
        if (forceEmailHint) {
            writeEmailHint = true;
        } else {
            String emailHint = signInResult.emailHint;
            if (emailHint != null) {
                writeEmailHint = true;
            } else {
                writeEmailHint = false;
            }
        }
        if (writeEmailHint) {
            structure.q(descriptor, 5, StringSerializer.INSTANCE, signInResult.emailHint);
        }
        // w is called once after all six checks, whether or not any element was written.
        structure.w(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
