/*
 * Serializes SettingsRequest, which has five required elements: two lists (categories and
 * currencies), two int percentages and a long fee in cents. The list serializers come from slots 0
 * and 1 of SettingsRequest.childSerializers and are reused by deserialize and serialize, while the
 * numbers use the primitive element calls. Decoding accepts the elements in whatever order the
 * decoder reports them, sets one bit per element in a mask and passes the mask and values to the
 * SettingsRequest constructor. Encoding writes all five in index order and then calls w.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.SettingsRequest;

import serialization.KSerializer;

import java.util.List;

@c_2
public final class SettingsRequest$$serializer implements GeneratedSerializer {
    public static final SettingsRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new SettingsRequest$$serializer();
        // The count 5 matches the five addElement calls. Their order fixes indexes 0 to 4, which
        // every switch case, mask bit and write call below relies on, so a new field must take the
        // same position in all of them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.inspired.data.remote.SettingsRequest", INSTANCE, 5);
        generated.addElement("categories", false);
        generated.addElement("currencies", false);
        generated.addElement("referralCommissionPercent", false);
        generated.addElement("platformCommissionPercent", false);
        generated.addElement("listingFeeCents", false);
        descriptor = generated;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SettingsRequest.childSerializers;
        // Positions here line up with the descriptor indexes: list serializers at 0 and 1, ints at
        // 2 and 3, and the long at 4.
        return new KSerializer[] {serializers[0], serializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SettingsRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SettingsRequest.childSerializers;
        // bit n marks field n as read
        int seen = 0;
        // Lists start null and numbers start at zero; any element the input omits keeps that value
        // and leaves its mask bit clear.
        List currencies = (List) null;
        List categories = (List) null;
        int referralCommissionPercent = 0;
        int platformCommissionPercent = 0;
        long listingFeeCents = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current list is passed back as the previous value for this element; a
                    // repeated element replaces the variable with the newly decoded result.
                    categories = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], categories);
                    seen |= 1;
                    break;
                case 1:
                    currencies = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], currencies);
                    seen |= 2;
                    break;
                case 2:
                    referralCommissionPercent = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    platformCommissionPercent = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    listingFeeCents = composite.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        composite.endStructure(descriptor);
        // Worked mask: input with only categories and listingFeeCents gives seen = 1 | 16 = 17,
        // and all five elements give 31.
        return new SettingsRequest(seen, categories, currencies, referralCommissionPercent, platformCommissionPercent, listingFeeCents);
    }
    
    @Override
    public void serialize(t_2 encoder, Object value) {
        SettingsRequest settingsRequest = (SettingsRequest) value;
        SerialDescriptor descriptor = SettingsRequest$$serializer.descriptor;
        t_2 structure = encoder.a(descriptor);
        KSerializer[] serializers = SettingsRequest.childSerializers;
        structure.r(descriptor, 0, serializers[0], settingsRequest.categories);
        structure.r(descriptor, 1, serializers[1], settingsRequest.currencies);
        // m takes the index first and the descriptor last, unlike the other write calls here.
        structure.m(2, settingsRequest.referralCommissionPercent, descriptor);
        structure.m(3, settingsRequest.platformCommissionPercent, descriptor);
        structure.o(descriptor, 4, settingsRequest.listingFeeCents);
        structure.w(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
