/*
 * Converts BookAsset objects to and from a structured encoding of seven named elements held in one
 * shared descriptor. deserialize reads elements in input order into locals and a presence mask,
 * then builds the object with one constructor call. serialize always writes id and type, and
 * writes the other five only when x returns true or the value differs from 0 or "". The type
 * element at index 1 uses BookAsset.serializers[1], both here and in childSerializers.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.SerialDescriptor;

import C4.CompositeDecoder;
import C4.Decoder;

import D4.GeneratedSerializer;
import D4.IntSerializer;
import D4.LongSerializer;
import D4.PluginGeneratedSerialDescriptor;
import D4.StringSerializer;

import F4.Encoder;
import F4.UnknownFieldException;

import Q3.Deprecated;

import app.model.BookAsset;
import app.model.BookAssetType;

import e4.Intrinsics;

import app.sponsorship.data.KSerializer;

@Deprecated
public final class BookAsset$$serializer implements GeneratedSerializer {
    /**
     * Placed above the static block because that block passes INSTANCE to the descriptor, and
     * static initializers run in text order.
     */
    public static final BookAsset$$serializer INSTANCE = new BookAsset$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements with indices 0 to 6. Only id and type are flagged false, and they are the
        // two that serialize writes unconditionally.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.BookAsset", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("sequence", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("sizeBytes", true);
        serialDescriptor.addElement("durationMs", true);
        serialDescriptor.addElement("ciphertextSha256", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BookAsset.serializers;
        // Position 1 comes from BookAsset.serializers, positions 4 and 5 (sizeBytes, durationMs)
        // are longs, and no entry is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BookAsset.serializers;
        String id = null;
        BookAssetType bookAssetType = null;
        String title = null;
        String ciphertextSha256 = null;
        long sizeBytes = 0;
        long durationMs = 0;
        // Bit i marks element i as read. For example, id, type and sizeBytes alone give 1 + 2 + 16
        // = 19.
        int mask = 0;
        int sequence = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indices may arrive in any order, and a repeated index overwrites
            // the value read earlier.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current type value is passed to the decoder as the previous value for
                    // this element.
                    bookAssetType = (BookAssetType) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], bookAssetType);
                    mask |= 2;
                    break;
                case 2:
                    sequence = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    sizeBytes = beginStructure.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    durationMs = beginStructure.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    ciphertextSha256 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index above 6 throws UnknownFieldException with that index, and
                    // endStructure is skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the seven values in descriptor order; a reordering of the
        // elements must be mirrored here.
        return new BookAsset(mask, id, bookAssetType, sequence, title, sizeBytes, durationMs, ciphertextSha256);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookAsset bookAsset = (BookAsset) value;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(bookAsset, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, bookAsset.id);
        // type is written unconditionally, through the same serializers[1] entry that deserialize
        // uses.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, BookAsset.serializers[1], bookAsset.type);
        // Each remaining element is written when x returns true or its value differs from the
        // tested one. For example, a sequence of 0 is omitted when x is false.
        if (beginStructure.x(serialDescriptor) || bookAsset.sequence != 0) {
            beginStructure.m(2, bookAsset.sequence, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bookAsset.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, bookAsset.title);
        }
        if (beginStructure.x(serialDescriptor) || bookAsset.sizeBytes != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 4, bookAsset.sizeBytes);
        }
        if (beginStructure.x(serialDescriptor) || bookAsset.durationMs != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 5, bookAsset.durationMs);
        }
        // An empty ciphertextSha256 is left out when x is false, the same rule as for title.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bookAsset.ciphertextSha256, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, bookAsset.ciphertextSha256);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
