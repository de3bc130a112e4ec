package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Helper of the kotlinx.serialization shims (no class of the library has this name): Of is a real
 * KSerializer from the library seen as a z4.a_2 (and so as every KSerializer alias); the built-in
 * serializers under their minified names are Of instances.
 */
public final class Serializers {
    private Serializers() {
    }

    public static z4.a_2 of(KSerializer serializer) {
        return serializer instanceof z4.a_2 ? (z4.a_2) serializer : new Of(serializer);
    }

    public static class Of implements z4.a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object b(C4.b_2 input) {
            return real.deserialize(input.real);
        }

        @Override
        public void c(F4.t_2 output, Object value) {
            real.serialize(output.encoder, value);
        }

        @Override
        public B4.g_2 d() {
            return B4.g_2.of(real.getDescriptor());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
