/*
 * Maps Shelf values to and from kotlinx.serialization formats as a structure of five named
 * elements: key, title, browse, books and sponsored. One descriptor, built in the static
 * initializer and reached through INSTANCE, fixes the element names, indices and optional flags
 * that both directions rely on. Decoding loops over whatever element indices the format reports,
 * records each one seen as a bit in a mask, and hands the mask with the collected values to a
 * Shelf constructor. Encoding writes key and title unconditionally and the other three only when
 * they differ from their defaults or the format asks for defaults.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import app.model.BrowseQuery;
import app.model.Shelf;

import Q3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;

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
public final class Shelf$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor below is registered with this object as its
     * serializer.
     */
    public static final Shelf$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public Shelf$$serializer() {
    }

    static {
        // Assigned before the descriptor is built because the descriptor constructor receives
        // INSTANCE; if the order were swapped it would receive null.
        INSTANCE = new Shelf$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.Shelf", INSTANCE, 5);
        // The second argument marks an element optional: key and title are required, while browse,
        // books and sponsored may be absent from input. Elements get indices 0 to 4 in the order
        // added, and deserialize and serialize address them by those indices.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("browse", true);
        pluginGeneratedSerialDescriptor.addElement("books", true);
        pluginGeneratedSerialDescriptor.addElement("sponsored", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches element indices 0 to 4. The two strings and browse use fixed
        // serializers, while books and sponsored reuse the serializers Shelf keeps at positions 3
        // and 4 of its own childSerializers array.
        KSerializer[] kSerializerArr = Shelf.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BrowseQuery$$serializer.INSTANCE, kSerializerArr[3], kSerializerArr[4]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each value starts as null and stays null when its element never arrives; the mask i is
        // what tells the constructor which values were actually read.
        String str = null;
        List list = null;
        Object objDecodeSerializableElement = null;
        Object objDecodeSerializableElement2 = null;
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element read goes through this composite decoder, and it is closed by the
        // endStructure call after the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = Shelf.childSerializers;
        while (z) {
            // The format decides the order. -1 ends the loop and any index outside 0 to 4 raises
            // UnknownFieldException. For example, input holding only key and title yields indices
            // 0, 1, -1 and leaves i = 1 | 2 = 3.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The value from an earlier occurrence of the same element is passed back as the
                // previous value, so a repeated element is decoded with the earlier result
                // available.
                objDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, BrowseQuery$$serializer.INSTANCE, objDecodeSerializableElement2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], objDecodeSerializableElement);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments follow the mask in element order: key, title, browse, books, sponsored. The
        // casts are needed because the generic decode calls return Object.
        return new Shelf(i, str, strDecodeStringElement, (BrowseQuery) objDecodeSerializableElement2, list, (List) objDecodeSerializableElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is then rejected by checkNotNullParameter; a value of
        // any other type fails the cast with ClassCastException.
        Shelf shelf = (Shelf) value;
        Intrinsics.checkNotNullParameter(shelf, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // key and title are required elements, so they are written with no default test.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, shelf.key);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, shelf.title);
        // Optional elements still holding their defaults are written only when the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(shelf.browse, new BrowseQuery(31, null, null, null, null))) {
            // browse is compared by equals against a freshly built BrowseQuery, so any value equal
            // to that one counts as the default.
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, BrowseQuery$$serializer.INSTANCE, shelf.browse);
        }
        KSerializer[] kSerializerArr = Shelf.childSerializers;
        // Any empty list equals EmptyList under List.equals, so an empty books or sponsored list
        // is left out unless the format requests defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(shelf.books, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr[3], shelf.books);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(shelf.sponsored, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], shelf.sponsored);
        }
        // Closes the structure opened by beginStructure above.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
