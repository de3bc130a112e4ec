package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: the real
 * interface, with a() as childSerializers and b/c/d (z4.a_2) behind deserialize/serialize/getDescriptor.
 */
public interface z_2 extends GeneratedSerializer, z4.a_2 {
    KSerializer[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    /** getDescriptor under another made-up name. */
    default B4.g_2 describe() {
        return d();
    }
}
