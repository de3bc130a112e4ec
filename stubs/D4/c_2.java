package D4;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name (R8 merged the
 * collection serializers: the second argument is the class id, always 0 for the list).
 */
public class c_2 extends Serializers.Of {
    public c_2(KSerializer elementSerializer, int classId) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
