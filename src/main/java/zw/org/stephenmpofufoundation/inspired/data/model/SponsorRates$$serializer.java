/*
 * Converts SponsorRates values to and from kotlinx.serialization formats as six optional elements:
 * currency, home, category, categoryOverrides, maxWeeks and categories. home and category share
 * SponsorTier$$serializer. categoryOverrides and categories reuse serializers that SponsorRates
 * keeps at positions 3 and 5 of its childSerializers array. Decoding is a switch over the element
 * indices the format reports; each case stores its value and sets one bit of a mask, which goes
 * with the values to the SponsorRates constructor. Encoding leaves out each element equal to its
 * default ("USD", a no-argument SponsorTier, an empty map, 12, an empty list) unless the format
 * asks for defaults.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.SponsorRates;
import app.model.SponsorRatesCompanion;
import app.model.SponsorTier;

import Q3.c_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import D4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class SponsorRates$$serializer implements GeneratedSerializer {
    public static final SponsorRates$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SponsorRates$$serializer() {
    }

    static {
        // Assigned before the descriptor is built because the descriptor constructor receives
        // INSTANCE.
        INSTANCE = new SponsorRates$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.SponsorRates", INSTANCE, 6);
        // All six elements are flagged optional, so input may leave out any of them. Indices 0 to
        // 5 follow the order of these calls.
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("home", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("categoryOverrides", true);
        pluginGeneratedSerialDescriptor.addElement("maxWeeks", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SponsorRates.childSerializers;
        // Array order must match element indices. Index 4 is a plain int, and indices 3 and 5 come
        // from the SponsorRates array.
        return new KSerializer[]{StringSerializer.INSTANCE, SponsorTier$$serializer.INSTANCE, SponsorTier$$serializer.INSTANCE, kSerializerArr[3], IntSerializer.INSTANCE, kSerializerArr[5]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String strDecodeStringElement = null;
        Map map = null;
        List list = null;
        Object objDecodeSerializableElement = null;
        Object objDecodeSerializableElement2 = null;
        boolean z = true;
        int i = 0;
        // maxWeeks is a primitive, so it starts at 0 rather than null; when absent it stays 0 and
        // bit 16 of i stays clear.
        int iDecodeIntElement = 0;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = SponsorRates.childSerializers;
        while (z) {
            // -1 ends decoding and any index above 5 falls to default and throws. For example,
            // input holding only currency and maxWeeks gives indices 0, 4, -1, so i = 1 | 16 = 17,
            // and the two tiers, the map and the list stay null.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // An earlier decoded tier for the same element is passed back as the previous
                    // value; category at index 2 does the same with its own variable.
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, SponsorTier$$serializer.INSTANCE, objDecodeSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    objDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, SponsorTier$$serializer.INSTANCE, objDecodeSerializableElement2);
                    i |= 4;
                    break;
                case 3:
                    // The cast to Map is needed because the serializer comes from an untyped array
                    // and the decode call returns Object.
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], map);
                    i |= 8;
                    break;
                case 4:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], list);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Constructor order is mask, currency, home, category, categoryOverrides, maxWeeks,
        // categories.
        return new SponsorRates(i, strDecodeStringElement, (SponsorTier) objDecodeSerializableElement, (SponsorTier) objDecodeSerializableElement2, map, iDecodeIntElement, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SponsorRates sponsorRates = (SponsorRates) value;
        Intrinsics.checkNotNullParameter(sponsorRates, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        SponsorRatesCompanion companion = SponsorRates.Companion;
        // Elements still holding their defaults are written only when the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(sponsorRates.currency, "USD")) {
            // A currency of "EUR" is written; "USD" is written only when defaults are requested.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, sponsorRates.currency);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(sponsorRates.home, new SponsorTier())) {
            // home and category are compared by equals against a SponsorTier made with the
            // no-argument constructor.
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, SponsorTier$$serializer.INSTANCE, sponsorRates.home);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(sponsorRates.category, new SponsorTier())) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, SponsorTier$$serializer.INSTANCE, sponsorRates.category);
        }
        // Any empty map equals emptyMap() under Map.equals, so empty overrides are skipped unless
        // this flag is true.
        boolean encodeOverrides = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
        KSerializer[] kSerializerArr = SponsorRates.childSerializers;
        if (encodeOverrides || !Intrinsics.areEqual(sponsorRates.categoryOverrides, MapsKt.emptyMap())) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr[3], sponsorRates.categoryOverrides);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || sponsorRates.maxWeeks != 12) {
            // maxWeeks is compared by value: 12 is omitted unless defaults are requested, while 8
            // or 0 is written.
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 4, sponsorRates.maxWeeks);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(sponsorRates.categories, EmptyList.INSTANCE)) {
            // An empty categories list of any List type equals EmptyList and is skipped unless
            // defaults are requested.
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], sponsorRates.categories);
        }
        // Closes the structure opened by beginStructure above.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
