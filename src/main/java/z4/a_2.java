package z4;

import B4.g_2;

import F4.t_2;

/**
 * Implementations read a value from C4.b_2 in b and write an Object to t_2 in c.
 */
public interface a_2 extends kotlinx.serialization.KSerializer, app.sponsorship.data.a_2, app.sponsorship.data.KSerializer, app.sponsorship.data.Codec, serialization.KSerializer {
    Object b(C4.b_2 input);

    void c(t_2 output, Object value);

    g_2 d();

    // Bridges to the real KSerializer: the real Json (or any format) calls these, and they run b, c and d
    // over wrappers of the real decoder and encoder.
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(C4.b_2.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(t_2.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
