package D4;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under the minified name D4.q_2: the real serializer seen as a z4.a_2. */
public class q_2 extends Serializers.Of {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
