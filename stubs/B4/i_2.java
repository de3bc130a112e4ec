package B4;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library) under its
 * minified name: a view (g_2.Of) over the descriptor the library builds from the same name, kind, type
 * parameters and elements.
 */
public final class i_2 extends g_2.Of {
    public i_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        super(build(serialName, kind, typeParameters, builder));
    }

    private static SerialDescriptor build(String serialName, Object kind, List typeParameters, a_2 builder) {
        SerialDescriptor[] parameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1 elements = real -> {
            builder.into((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) real);
            return kotlin.Unit.INSTANCE;
        };
        return kind == m_2.e
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, elements)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, parameters, elements);
    }
}
