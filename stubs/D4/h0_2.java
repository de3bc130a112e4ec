package D4;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under the minified name D4.h0_2: the real serializer seen as a z4.a_2. */
public class h0_2 extends Serializers.Of {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
