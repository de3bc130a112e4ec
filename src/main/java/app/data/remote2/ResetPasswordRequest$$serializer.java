/*
 * Converts ResetPasswordRequest objects to and from kotlinx.serialization formats with three
 * required string elements: "email" at 0, "code" at 1 and "password" at 2. deserialize reads
 * elements as the decoder reports them, records each in a three-bit mask, and passes the mask and
 * the strings to the constructor. c writes all three strings in index order. All values share the
 * string serializer, so only the indices keep them apart.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.ResetPasswordRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class ResetPasswordRequest$$serializer implements GeneratedSerializer {
    /**
     * Single instance, built once and handed to the descriptor that names this serializer.
     */
    public static final ResetPasswordRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResetPasswordRequest$$serializer resetPasswordRequest$$serializer = new ResetPasswordRequest$$serializer();
        INSTANCE = resetPasswordRequest$$serializer;
        // The count of 3 matches the three addElement calls. The false flags make every element
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.ResetPasswordRequest", resetPasswordRequest$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer appears at all three indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int iDecodeElementIndex = 1;
        // Bits are 1 email, 2 code and 4 password. Full input gives 7; input missing "code" gives
        // 5.
        int i = 0;
        String str2 = null;
        String str3 = null;
        while (iDecodeElementIndex != 0) {
            // The loop keeps reading until the decoder returns -1. A repeated element replaces its
            // earlier value.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex2 != 2) {
                        // An index other than 0 to 2 or -1 ends decoding by throwing with that
                        // index.
                        throw new l_2(iDecodeElementIndex2);
                    }
                    // Because the three branches differ only by index, a wrong index here would
                    // silently store a value in the wrong field.
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                iDecodeElementIndex = 0;
            }
        }
        // The structure is closed after the final -1 and before construction.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order is mask, email, code, password, matching element indices 0 to 2. Missing
        // strings arrive as null.
        return new ResetPasswordRequest(i, str, str2, str3);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // Each call passes the descriptor and its element index to the object returned by
        // encoder.a.
        compositeEncoderBeginStructure.v(serialDescriptor, 0, resetPasswordRequest.email);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, resetPasswordRequest.code);
        compositeEncoderBeginStructure.v(serialDescriptor, 2, resetPasswordRequest.password);
        // Ends the structure once all three elements are written.
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
