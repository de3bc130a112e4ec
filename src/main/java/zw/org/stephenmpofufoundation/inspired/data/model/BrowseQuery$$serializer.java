/*
 * Converts BrowseQuery values, which hold five nullable strings, to and from the
 * kotlinx.serialization element stream. Every element is optional and nullable. serialize writes
 * an element only when its value is non-null or x on the structure encoder returns true.
 * deserialize builds the object from whichever elements arrive and tracks them in a five-bit mask.
 * The descriptor, childSerializers and both loops are tied together by element indices 0 to 4, and
 * INSTANCE and the descriptor are built once in the static block.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BrowseQuery;

@c_2
public final class BrowseQuery$$serializer implements GeneratedSerializer {
    public static final BrowseQuery$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot wraps the string serializer with getNullable, so an explicit null in the input
        // decodes as null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // All five start as null, so a missing element and an explicit null reach the constructor
        // with the same value; only the mask bit tells them apart.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed in as the previous value, and the returned value
                // replaces str, so if index 0 repeats, the later read is kept.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4; an input with only category and
                // sort gives 2+16 = 18.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            } else {
                // Any index other than -1 and 0 to 4 is outside the descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the five strings in index order: query, category, format,
        // price, sort.
        return new BrowseQuery(i, str, str2, str3, str4, str5);
    }

    @Override
    public final void serialize(t_2 encoder, Object obj) {
        BrowseQuery browseQuery = (BrowseQuery) obj;
        Intrinsics.checkNotNullParameter(browseQuery, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is left out entirely unless x returns true; when x is true, a null is
        // written through the nullable element call.
        if (beginStructure.x(serialDescriptor) || browseQuery.query != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, browseQuery.query);
        }
        if (beginStructure.x(serialDescriptor) || browseQuery.category != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, browseQuery.category);
        }
        if (beginStructure.x(serialDescriptor) || browseQuery.format != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, browseQuery.format);
        }
        if (beginStructure.x(serialDescriptor) || browseQuery.price != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, browseQuery.price);
        }
        if (beginStructure.x(serialDescriptor) || browseQuery.sort != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, browseQuery.sort);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        BrowseQuery$$serializer browseQuery$$serializer = new BrowseQuery$$serializer();
        INSTANCE = browseQuery$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.examplecharity.inspired.data.model.BrowseQuery", browseQuery$$serializer, 5);
        // All five are declared optional, which matches the conditional writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
