/*
 * Converts SignedLicense values to and from kotlinx.serialization formats as a structure of three
 * required elements: license, signature and canonicalPayload. The static descriptor fixes them at
 * indices 0, 1 and 2, and both deserialize and serialize address them that way. Decoding delegates
 * the nested license to License$$serializer and reads the other two elements as strings. It tracks
 * which elements arrived in a bit mask that goes to the SignedLicense constructor. Encoding writes
 * all three elements in index order with no default checks.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.License;
import app.model.SignedLicense;

import Q3.c_2;

import kotlin.jvm.internal.Intrinsics;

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
public final class SignedLicense$$serializer implements GeneratedSerializer {
    public static final SignedLicense$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SignedLicense$$serializer() {
    }

    static {
        // Assigned before the descriptor is built because the descriptor constructor receives
        // INSTANCE.
        INSTANCE = new SignedLicense$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.SignedLicense", INSTANCE, 3);
        // Each element is flagged required, and none are optional, which is why serialize makes no
        // shouldEncodeElementDefault tests.
        pluginGeneratedSerialDescriptor.addElement("license", false);
        pluginGeneratedSerialDescriptor.addElement("signature", false);
        pluginGeneratedSerialDescriptor.addElement("canonicalPayload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer reference serves both string elements, at indices 1 and 2.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{License$$serializer.INSTANCE, kSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = null;
        Object objDecodeSerializableElement = null;
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        while (z) {
            // -1 ends the loop and indices above 2 throw UnknownFieldException. Reading all three
            // elements sets bits 1, 2 and 4, so i = 7; a missing signature leaves i = 5 and str
            // null.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The license from an earlier occurrence of this element is passed back as the
                // previous value.
                objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, License$$serializer.INSTANCE, objDecodeSerializableElement);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Constructor order is mask, license, signature, canonicalPayload. The license needs a
        // cast because decodeSerializableElement returns Object.
        return new SignedLicense(i, (License) objDecodeSerializableElement, str, strDecodeStringElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignedLicense signedLicense = (SignedLicense) value;
        // A null value passes the cast and is rejected here; a value of another type has already
        // failed the cast with ClassCastException.
        Intrinsics.checkNotNullParameter(signedLicense, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The nested license is written as its own structure by License$$serializer, inside this
        // one.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, License$$serializer.INSTANCE, signedLicense.license);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, signedLicense.signature);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, signedLicense.canonicalPayload);
        // Closes the structure opened by beginStructure above.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
