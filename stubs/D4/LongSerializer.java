package D4;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under the alias D4.LongSerializer: the real serializer seen as a z4.a_2. */
public final class LongSerializer extends D4.K_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super();
    }
}
