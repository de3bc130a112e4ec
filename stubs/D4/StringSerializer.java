package D4;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under the alias D4.StringSerializer: the real serializer seen as a z4.a_2. */
public final class StringSerializer extends D4.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super();
    }
}
