package serialization;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias serialization.PluginDescriptor (see D4.W_2). */
public class PluginDescriptor extends D4.W_2 {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
