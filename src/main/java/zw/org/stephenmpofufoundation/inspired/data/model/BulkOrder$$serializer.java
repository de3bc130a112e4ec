/*
 * Converts BulkOrderRecord values, serialized under a nineteen-element BulkOrder descriptor, to
 * and from the kotlinx.serialization element stream. deserialize loops over the indices the
 * decoder reports, stores each value in a local and ORs that index's bit into a mask. After the
 * end signal it passes the mask and the values, in index order, to the BulkOrderRecord
 * constructor. serialize writes the seven required elements unconditionally and each optional one
 * only when it differs from its default or x on the structure encoder returns true. The defaults
 * are the empty string, zero, null, "USD" for currency and "list" for pricing. childSerializers,
 * the descriptor and both methods must agree on every index.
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

import app.model.BulkOrderRecord;

@c_2
public final class BulkOrder$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, also the owner passed to the descriptor in the static block.
     */
    public static final BulkOrder$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 11, 15 and 16 are nullable strings and 18 is a nullable Long; these four are
        // exactly the elements read and written with the nullable element calls below.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // str ends up holding groupId (element 1) for the constructor; str2 and str3 are only
        // copies of id and groupName taken after the loop.
        String str;
        String str2;
        String str3;
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        boolean z = true;
        // i holds copies (element 5), i3 is the read mask, and i2 is only a scratch value for bits
        // 15 to 18.
        int i = 0;
        int i2;
        int i3 = 0;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        // paidAt is a boxed Long, so a missing or null element 18 stays null instead of becoming
        // 0.
        Long l = null;
        while (true) {
            // str is refreshed from str7 at the top of every pass, so when the loop breaks, str
            // holds the last groupId read, or null if element 1 never arrived.
            str = str7;
            if (!z) {
                break;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // Every case except 1 writes str back into str7, which leaves the groupId slot
                    // unchanged.
                    str7 = str;
                    z = false;
                    break;
                case 0:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    str7 = str;
                    break;
                case 1:
                    // Only element 1 writes str7 directly; the next pass copies it into str.
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                    str7 = str;
                    break;
                case 3:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i3 |= 8;
                    str7 = str;
                    break;
                case 4:
                    str12 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i3 |= 16;
                    str7 = str;
                    break;
                case 5:
                    i = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i3 |= 32;
                    str7 = str;
                    break;
                case 6:
                    j = beginStructure.decodeLongElement(serialDescriptor, 6);
                    i3 |= 64;
                    str7 = str;
                    break;
                case 7:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 7);
                    i3 |= 128;
                    str7 = str;
                    break;
                case 8:
                    j3 = beginStructure.decodeLongElement(serialDescriptor, 8);
                    i3 |= 256;
                    str7 = str;
                    break;
                case 9:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i3 |= 512;
                    str7 = str;
                    break;
                case 10:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i3 |= 1024;
                    str7 = str;
                    break;
                case 11:
                    // quoteId may decode as null; the previous value str10 is passed in and the
                    // returned value replaces it.
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str10);
                    i3 |= 2048;
                    str7 = str;
                    break;
                case 12:
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 12);
                    i3 |= 4096;
                    str7 = str;
                    break;
                case 13:
                    str13 = beginStructure.decodeStringElement(serialDescriptor, 13);
                    i3 |= 8192;
                    str7 = str;
                    break;
                case 14:
                    str14 = beginStructure.decodeStringElement(serialDescriptor, 14);
                    i3 |= 16384;
                    str7 = str;
                    break;
                case 15:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str15);
                    // Bits 15 to 18 are 32768, 65536, 131072 and 262144, each being 1 shifted by
                    // its index; with all nineteen elements present the mask is 524287.
                    i2 = 32768;
                    i3 |= i2;
                    str7 = str;
                    break;
                case 16:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str16);
                    i2 = 65536;
                    i3 |= i2;
                    str7 = str;
                    break;
                case 17:
                    j4 = beginStructure.decodeLongElement(serialDescriptor, 17);
                    i2 = 131072;
                    i3 |= i2;
                    str7 = str;
                    break;
                case 18:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, l);
                    i2 = 262144;
                    i3 |= i2;
                    str7 = str;
                    break;
                default:
                    // Any index other than -1 and 0 to 18 is outside the descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        str2 = str4;
        str3 = str5;
        beginStructure.endStructure(serialDescriptor);
        // The arguments run in descriptor index order even though the local names do not: str12 is
        // bookTitle at 4 and str11 is status at 12. A payload holding only the seven required
        // elements (0, 1, 3, 5, 6, 7 and 12) gives a mask of 1+2+8+32+64+128+4096 = 4331.
        BulkOrderRecord bulkOrder = new BulkOrderRecord(i3, str2, str, str3, str6, str12, i, j, j2, j3, str8, str9, str10, str11, str13, str14, str15, str16, j4, l);
        return bulkOrder;
    }

    @Override
    public final void serialize(t_2 encoder, Object obj) {
        BulkOrderRecord bulkOrder = (BulkOrderRecord) obj;
        Intrinsics.checkNotNullParameter(bulkOrder, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // id and groupId are required and written as they are; groupName at 2 is optional and
        // skipped when it is empty and x returns false.
        beginStructure.encodeStringElement(serialDescriptor, 0, bulkOrder.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, bulkOrder.groupId);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bulkOrder.groupName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, bulkOrder.groupName);
        }
        beginStructure.encodeStringElement(serialDescriptor, 3, bulkOrder.bookId);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bulkOrder.bookTitle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, bulkOrder.bookTitle);
        }
        // copies is passed to m at index 5 with no default check; the unit and total prices in
        // cents follow as required Longs.
        beginStructure.m(5, bulkOrder.copies, serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 6, bulkOrder.unitPriceCents);
        beginStructure.encodeLongElement(serialDescriptor, 7, bulkOrder.amountCents);
        // listPriceCents treats 0 as its default, unlike unitPriceCents and amountCents above,
        // which are written on every call.
        if (beginStructure.x(serialDescriptor) || bulkOrder.listPriceCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 8, bulkOrder.listPriceCents);
        }
        // currency and pricing have non-empty defaults, so "USD" or "list" is left out unless x
        // returns true, while a value such as "EUR" is written.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bulkOrder.currency, "USD")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, bulkOrder.currency);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bulkOrder.pricing, "list")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, bulkOrder.pricing);
        }
        // quoteId, redirectUrl, instructions and paidAt are nullable; null is their default and is
        // written only when x returns true.
        if (beginStructure.x(serialDescriptor) || bulkOrder.quoteId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, bulkOrder.quoteId);
        }
        // status is required and written even when it is empty.
        beginStructure.encodeStringElement(serialDescriptor, 12, bulkOrder.status);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bulkOrder.method, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 13, bulkOrder.method);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bulkOrder.receipt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 14, bulkOrder.receipt);
        }
        if (beginStructure.x(serialDescriptor) || bulkOrder.redirectUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, bulkOrder.redirectUrl);
        }
        if (beginStructure.x(serialDescriptor) || bulkOrder.instructions != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, bulkOrder.instructions);
        }
        // createdAt treats 0 as its default and is skipped at 0 unless x returns true.
        if (beginStructure.x(serialDescriptor) || bulkOrder.createdAt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 17, bulkOrder.createdAt);
        }
        if (beginStructure.x(serialDescriptor) || bulkOrder.paidAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, bulkOrder.paidAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        BulkOrder$$serializer bulkOrder$$serializer = new BulkOrder$$serializer();
        INSTANCE = bulkOrder$$serializer;
        // The count 19 must equal the number of addElement calls below, and their order fixes each
        // index used in both methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.examplecharity.inspired.data.model.BulkOrder", bulkOrder$$serializer, 19);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("groupId", false);
        pluginGeneratedSerialDescriptor.addElement("groupName", true);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("bookTitle", true);
        pluginGeneratedSerialDescriptor.addElement("copies", false);
        pluginGeneratedSerialDescriptor.addElement("unitPriceCents", false);
        pluginGeneratedSerialDescriptor.addElement("amountCents", false);
        pluginGeneratedSerialDescriptor.addElement("listPriceCents", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("pricing", true);
        pluginGeneratedSerialDescriptor.addElement("quoteId", true);
        // status is the only required element after index 7; false here matches its unconditional
        // write in serialize.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("receipt", true);
        pluginGeneratedSerialDescriptor.addElement("redirectUrl", true);
        pluginGeneratedSerialDescriptor.addElement("instructions", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("paidAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
