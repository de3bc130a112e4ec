package B4;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library) under its
 * minified name: the descriptor the library builds from the same name, kind, type parameters and elements.
 */
public final class i_2 implements g_2 {
    private final SerialDescriptor real;

    public i_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        SerialDescriptor[] parameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1 elements = real -> {
            builder.into((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) real);
            return kotlin.Unit.INSTANCE;
        };
        this.real = kind == m_2.e
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, elements)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, parameters, elements);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
