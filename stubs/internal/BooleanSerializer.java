package internal;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the alias internal.BooleanSerializer: the real serializer seen as a z4.a_2. */
public final class BooleanSerializer extends D4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super();
    }
}
