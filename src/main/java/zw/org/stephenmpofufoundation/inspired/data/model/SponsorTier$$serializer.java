/*
 * Converts SponsorTier values to and from kotlinx.serialization formats as two optional elements:
 * weeklyCents as a long and slots as an int. Decoding collects whichever of the two the format
 * supplies and marks each in a bit mask. Encoding leaves out zero values unless the format asks
 * for defaults. Both directions use the indices fixed by the static descriptor: 0 for weeklyCents
 * and 1 for slots.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.SponsorTier;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@c_2
public final class SponsorTier$$serializer implements GeneratedSerializer {
    public static final SponsorTier$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SponsorTier$$serializer() {
    }

    static {
        // Assigned before the descriptor is built because the descriptor constructor receives
        // INSTANCE.
        INSTANCE = new SponsorTier$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.SponsorTier", INSTANCE, 2);
        // Both elements are optional, so an empty structure is valid input and decodes with both
        // values at 0.
        pluginGeneratedSerialDescriptor.addElement("weeklyCents", true);
        pluginGeneratedSerialDescriptor.addElement("slots", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices: LongSerializer for weeklyCents, IntSerializer for slots.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Both values are primitives that start at 0; an absent element keeps 0 with its mask bit
        // clear.
        long jDecodeLongElement = 0;
        boolean z = true;
        int iDecodeIntElement = 0;
        int i = 0;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        while (z) {
            // -1 ends the loop and an index of 2 or more throws UnknownFieldException. If only
            // slots is present, i = 2 and weeklyCents is passed as 0.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The constructor takes slots before weeklyCents, which is the reverse of element order,
        // so the arguments here are not in index order.
        return new SponsorTier(i, iDecodeIntElement, jDecodeLongElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SponsorTier sponsorTier = (SponsorTier) value;
        Intrinsics.checkNotNullParameter(sponsorTier, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Zero values are the defaults and are written only when the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || sponsorTier.weeklyCents != 0L) {
            // For example, a tier with weeklyCents 500 and slots 0 writes only weeklyCents unless
            // defaults are requested.
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 0, sponsorTier.weeklyCents);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || sponsorTier.slots != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, sponsorTier.slots);
        }
        // Closes the structure opened by beginStructure above.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
