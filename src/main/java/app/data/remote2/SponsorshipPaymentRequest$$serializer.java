/*
 * Reads and writes a SponsorshipPaymentRequest that has a required method of type PaymentProvider
 * and an optional, nullable payerContact string. method's serializer comes from slot 0 of
 * SponsorshipPaymentRequest.childSerializers; payerContact uses StringSerializer through the
 * nullable element calls. Deserialize gathers both values and a two-bit presence mask for the
 * constructor. Serialize always writes method, but writes payerContact only when x(descriptor)
 * returns true or the contact is non-null.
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

import Z2.A_2;

import app.model.PaymentProvider;

import app.data.remote.SponsorshipPaymentRequest;

import serialization.KSerializer;

@c_2
public final class SponsorshipPaymentRequest$$serializer implements GeneratedSerializer {
    public static final SponsorshipPaymentRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new SponsorshipPaymentRequest$$serializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.inspired.data.remote.SponsorshipPaymentRequest", INSTANCE, 2);
        generated.addElement("method", false);
        // Only payerContact is flagged optional; method has no such flag and is written every
        // time.
        generated.addElement("payerContact", true);
        descriptor = generated;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Index 1 wraps StringSerializer with A_2.I, in line with the nullable decode and the
        // write call that use StringSerializer for payerContact.
        return new KSerializer[] {SponsorshipPaymentRequest.childSerializers[0], A_2.I(StringSerializer.INSTANCE)};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SponsorshipPaymentRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SponsorshipPaymentRequest.childSerializers;
        PaymentProvider method = (PaymentProvider) null;
        // bit n marks field n as read
        int seen = 0;
        // payerContact starts null, so a request without it decodes to null with bit 2 clear. An
        // explicit null gives the same value but sets bit 2.
        String payerContact = (String) null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the method element repeats, its earlier value is passed as the
                    // previous-value argument and the new result replaces it.
                    method = (PaymentProvider) composite.decodeSerializableElement(descriptor, 0, serializers[0], method);
                    seen |= 1;
                    break;
                case 1:
                    payerContact = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, payerContact);
                    seen |= 2;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        composite.endStructure(descriptor);
        // Worked mask: only method present gives seen = 1, and both elements present give 3.
        return new SponsorshipPaymentRequest(seen, method, payerContact);
    }
    
    @Override
    public void serialize(t_2 encoder, Object value) {
        SponsorshipPaymentRequest sponsorshipPaymentRequest = (SponsorshipPaymentRequest) value;
        SerialDescriptor descriptor = SponsorshipPaymentRequest$$serializer.descriptor;
        t_2 structure = encoder.a(descriptor);
        structure.r(descriptor, 0, SponsorshipPaymentRequest.childSerializers[0], sponsorshipPaymentRequest.method);
        // The check runs after method is written, so elements appear in the output in index order,
        // 0 then 1.
        boolean forcePayerContact = structure.x(descriptor);
        boolean writePayerContact;
        if (forcePayerContact) {
            writePayerContact = true;
        } else {
            String payerContact = sponsorshipPaymentRequest.payerContact;
            if (payerContact != null) {
                writePayerContact = true;
            } else {
                writePayerContact = false;
            }
        }
        if (writePayerContact) {
            structure.q(descriptor, 1, StringSerializer.INSTANCE, sponsorshipPaymentRequest.payerContact);
        }
        structure.w(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
