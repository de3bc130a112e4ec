package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias encoding.CompositeDecoder (C4.a_2 is one): C4.CompositeDecoder's readable and minified names. */
public interface CompositeDecoder extends C4.CompositeDecoder {
}
