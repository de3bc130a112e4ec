/*
 * Unlike kotlinx.serialization, the result passes through D4.Serializers.of.
 */
package Z2;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the alias Z2.BuiltinSerializersKt. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static z4.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return D4.Serializers.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
