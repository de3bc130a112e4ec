package C4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: a view over the real
 * decoder; v (and beginStructure) begin a structure and give its C4.a_2.
 */
public final class b_2 implements Decoder, encoding.Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static b_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        return new b_2(decoder);
    }

    @Override
    public a_2 v(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return v(descriptor);
    }
}
