/*
 * Converts PurchaseRequest objects to and from kotlinx.serialization formats through a
 * five-element descriptor. "bookId", "method" and "deviceId" are required; "payerContact" and
 * "referralCode" are optional and nullable. The serializer for "method" comes from
 * PurchaseRequest.$childSerializers at index 1, so the class and this serializer share that array.
 * deserialize records each element read in a five-bit mask and passes it to the PurchaseRequest
 * constructor. c writes the required fields unconditionally and each optional field only when a
 * condition holds.
 */
package app.data.remote2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import Z2.A_2;

import app.data.remote.PurchaseRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.PaymentProvider;

@c_2
public final class PurchaseRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, created once and passed into the descriptor it describes.
     */
    public static final PurchaseRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseRequest$$serializer purchaseRequest$$serializer = new PurchaseRequest$$serializer();
        INSTANCE = purchaseRequest$$serializer;
        // The count of 5 must match the five addElement calls. The true flags at indices 2 and 4
        // mark "payerContact" and "referralCode" as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.acmetrust.inspired.data.remote.PurchaseRequest", purchaseRequest$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("payerContact", true);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("referralCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer at index 1 of this array handles the PaymentProvider "method" element.
        // Other indices in the array are not read here.
        KSerializer[] codecArr = PurchaseRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Per index: string, the shared method serializer, the string serializer passed through
        // A_2.I, string, and again the A_2.I form. The two A_2.I entries sit at the same positions
        // as the nullable decode calls below.
        return new KSerializer[]{stringSerializer, codecArr[1], A_2.I(stringSerializer), stringSerializer, A_2.I(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] codecArr = PurchaseRequest.$childSerializers;
        String str = null;
        int iDecodeElementIndex = 1;
        // Mask bits are 1 for bookId, 2 for method, 4 for payerContact, 8 for deviceId and 16 for
        // referralCode. Input without the two optional fields gives 1|2|8 = 11.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        PaymentProvider paymentProvider = null;
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    // The current paymentProvider is passed as the previous value, so a repeated
                    // "method" element is decoded with the earlier result available.
                    paymentProvider = (PaymentProvider) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, codecArr[1], paymentProvider);
                    i |= 2;
                } else if (iDecodeElementIndex2 == 2) {
                    // Decoding is nullable: an explicit null sets str2 to null and still sets bit
                    // 4, so the mask records presence, not non-null.
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (iDecodeElementIndex2 == 3) {
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex2 != 4) {
                        // An index greater than 4 stops decoding with an exception that holds the
                        // index.
                        throw new l_2(iDecodeElementIndex2);
                    }
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                }
            } else {
                iDecodeElementIndex = 0;
            }
        }
        // Closed once decodeElementIndex has returned -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Constructor order is the mask, then the values in element order 0 to 4.
        return new PurchaseRequest(i, str, paymentProvider, str2, str3, str4);
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        PurchaseRequest purchaseRequest = (PurchaseRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 0, purchaseRequest.bookId);
        // The method value is written with the same shared serializer that decoding uses, so both
        // directions stay symmetric.
        compositeEncoderBeginStructure.r(serialDescriptor, 1, PurchaseRequest.$childSerializers[1], purchaseRequest.method);
        // payerContact is written when x(descriptor) returns true or the value is non-null. A null
        // value with x false leaves the element out entirely.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || purchaseRequest.payerContact != null) {
            compositeEncoderBeginStructure.q(serialDescriptor, 2, StringSerializer.INSTANCE, purchaseRequest.payerContact);
        }
        compositeEncoderBeginStructure.v(serialDescriptor, 3, purchaseRequest.deviceId);
        // referralCode follows the same rule as payerContact, at index 4.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || purchaseRequest.referralCode != null) {
            compositeEncoderBeginStructure.q(serialDescriptor, 4, StringSerializer.INSTANCE, purchaseRequest.referralCode);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
