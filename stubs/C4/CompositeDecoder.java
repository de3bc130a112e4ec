/*
 * Unlike the library's CompositeDecoder, this interface has no DECODE_DONE or UNKNOWN_NAME
 * constants and no byte, short, char, float, inline, collection-size or sequential decoding.
 */
package C4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias C4.CompositeDecoder (C4.a_2 is one): the readable names and the minified ones. */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    int n(SerialDescriptor descriptor);

    void e(SerialDescriptor descriptor);

    String C(SerialDescriptor descriptor, int index);

    int w(SerialDescriptor descriptor, int index);

    long o(SerialDescriptor descriptor, int index);

    boolean f(SerialDescriptor descriptor, int index);

    double u(SerialDescriptor descriptor, int index);

    Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}
