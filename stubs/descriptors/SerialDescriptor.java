package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias descriptors.SerialDescriptor (see B4.g_2). */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
