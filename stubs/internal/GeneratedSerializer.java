package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias internal.GeneratedSerializer.
 * Its implementations use the readable names over encoding.Decoder and the minified F4.t_2 encoder (or the
 * real ones, or the minified b and c). Each form of deserialize and serialize (b, c) here forwards to the next one in a ring, so an implementation
 * overrides one form of each; childSerializers and a, getDescriptor and d likewise forward to each other.
 */
public interface GeneratedSerializer extends D4.z_2 {
    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) C4.b_2.of(decoder));
    }

    default Object deserialize(encoding.Decoder decoder) {
        return b((C4.b_2) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(F4.t_2.of(encoder), value);
    }

    default void serialize(F4.t_2 encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default Object b(C4.b_2 input) {
        return deserialize(input.real);
    }

    @Override
    default void c(F4.t_2 output, Object value) {
        serialize(output.encoder, value);
    }

    @Override
    default B4.g_2 d() {
        return B4.g_2.of(getDescriptor());
    }
}
