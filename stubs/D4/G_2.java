package D4;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its minified name. */
public final class G_2 extends Serializers.Of {
    public G_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
