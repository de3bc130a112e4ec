package F4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (R8 merged them) under the
 * alias F4.Encoder: the readable names, and the minified ones its users call (F4.t_2 is one).
 */
public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    /** shouldEncodeElementDefault with the index dropped. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault with the index dropped. */
    boolean x(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    /** encodeIntElement with the arguments reordered. */
    void m(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
