package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under the alias encoding.Decoder (C4.b_2 is one). */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    CompositeDecoder v(SerialDescriptor descriptor);
}
