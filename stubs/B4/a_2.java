package B4;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the library) under
 * its minified name: it records the elements (b holds their names); a(builder, name, descriptor) is
 * element$default. into(real) hands them to the library's builder.
 */
public final class a_2 {
    public final String serialName;
    public final ArrayList b = new ArrayList();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
    }

    public void into(ClassSerialDescriptorBuilder real) {
        for (int i = 0; i < b.size(); i++) {
            real.element((String) b.get(i), descriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
        }
    }
}
