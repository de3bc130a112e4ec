/*
 * Converts BulkPrice values to and from the kotlinx.serialization element stream; each value is a
 * nine-element record of a book, a copy count and amounts in cents. deserialize collects elements
 * in any order into locals and records each index as a bit in i. Once the decoder signals the end,
 * it passes the mask and the values in index order to the BulkPrice constructor. serialize writes
 * the five required elements unconditionally. It writes the four optional ones (savingsCents,
 * currency, pricing and quoteId) only when they differ from 0, "USD", "list" or null respectively,
 * or when x on the structure encoder returns true. The descriptor and INSTANCE are created
 * together in the static block.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import F4.t_2;

import Q3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import D4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BulkPrice;

@c_2
public final class BulkPrice$$serializer implements GeneratedSerializer {
    public static final BulkPrice$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order: bookId as a string, copies as Int, four Long cent amounts at 2 to 5, currency and
        // pricing as strings, then quoteId as a nullable string at 8.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        // i is the read mask and i2 is copies; the long locals are not named in index order: j6 is
        // index 2, j4 is 3, j3 is 4 and j5 is 5.
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j6 = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Here the bit is set before the read; if decodeLongElement throws, the
                    // exception leaves the method, so the order has no effect on the result.
                    i |= 8;
                    j4 = beginStructure.decodeLongElement(serialDescriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    j3 = beginStructure.decodeLongElement(serialDescriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    j5 = beginStructure.decodeLongElement(serialDescriptor, 5);
                    break;
                case 6:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // A missing quoteId stays null, and an explicit null also decodes as null
                    // through the nullable serializer.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values go in index order; an input with bookId, copies and the three required cent
        // amounts gives the mask 1+2+4+8+16 = 31.
        return new BulkPrice(i, str2, i2, j6, j4, j3, j5, str3, str4, str);
    }

    @Override
    public final void serialize(t_2 encoder, Object obj) {
        BulkPrice bulkPrice = (BulkPrice) obj;
        Intrinsics.checkNotNullParameter(bulkPrice, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, bulkPrice.bookId);
        // copies is passed to m at index 1 on every call; listPriceCents is required here, unlike
        // in the bulk order record, where it is optional with default 0.
        beginStructure.m(1, bulkPrice.copies, serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 2, bulkPrice.unitPriceCents);
        beginStructure.encodeLongElement(serialDescriptor, 3, bulkPrice.listPriceCents);
        beginStructure.encodeLongElement(serialDescriptor, 4, bulkPrice.amountCents);
        // A savingsCents of 0 is left out unless x returns true.
        if (beginStructure.x(serialDescriptor) || bulkPrice.savingsCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 5, bulkPrice.savingsCents);
        }
        // A currency of "USD" and a pricing of "list" are the defaults and are skipped unless x
        // returns true.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bulkPrice.currency, "USD")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, bulkPrice.currency);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bulkPrice.pricing, "list")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, bulkPrice.pricing);
        }
        // A null quoteId is written only when x returns true.
        if (beginStructure.x(serialDescriptor) || bulkPrice.quoteId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, bulkPrice.quoteId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        BulkPrice$$serializer bulkPrice$$serializer = new BulkPrice$$serializer();
        INSTANCE = bulkPrice$$serializer;
        // The 9 must match the nine addElement calls, and their order fixes the indices used
        // above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.examplecharity.inspired.data.model.BulkPrice", bulkPrice$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("copies", false);
        pluginGeneratedSerialDescriptor.addElement("unitPriceCents", false);
        // listPriceCents is marked required, so serialize has no default to skip for it.
        pluginGeneratedSerialDescriptor.addElement("listPriceCents", false);
        pluginGeneratedSerialDescriptor.addElement("amountCents", false);
        pluginGeneratedSerialDescriptor.addElement("savingsCents", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("pricing", true);
        pluginGeneratedSerialDescriptor.addElement("quoteId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
