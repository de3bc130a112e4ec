package F4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (R8 merged them) under its
 * minified name: a view over the real encoder (before beginStructure) or the real composite encoder
 * (after it). a beginStructure, w endStructure, x shouldEncodeElementDefault (the index is dropped: the
 * real Json does not read it), v string, m(index, value, descriptor) int, o long, c boolean, g double,
 * r serializable, q nullable serializable.
 */
public final class t_2 implements Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public t_2(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /**
     * A view made by of has a null composite, so w, x and every element call on it throws
     * NullPointerException; in the library those calls belong to CompositeEncoder, not Encoder.
     */
    public static t_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        return new t_2(encoder, null);
    }

    /**
     * The returned view has a null encoder, so calling a or beginStructure on it throws
     * NullPointerException.
     */
    public t_2 a(SerialDescriptor descriptor) {
        return new t_2(null, encoder.beginStructure(descriptor));
    }

    public void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public t_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        o(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        g(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }
}
