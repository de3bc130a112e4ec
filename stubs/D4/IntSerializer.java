package D4;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under the alias D4.IntSerializer: the real serializer seen as a z4.a_2. */
public final class IntSerializer extends D4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super();
    }
}
