package D4;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias D4.PluginGeneratedSerialDescriptor (see D4.W_2). */
public class PluginGeneratedSerialDescriptor extends D4.W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
