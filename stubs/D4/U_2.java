package D4;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt (R8 merged them) under a
 * minified name: i is throwMissingFieldException, e is createMarkedEnumSerializer.
 */
public final class U_2 {
    private U_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z4.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return Serializers.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
