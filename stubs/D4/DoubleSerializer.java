package D4;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under the alias D4.DoubleSerializer: the real serializer seen as a z4.a_2. */
public final class DoubleSerializer extends D4.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super();
    }
}
