package B4;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias B4.SerialDescriptor (see B4.g_2). */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
