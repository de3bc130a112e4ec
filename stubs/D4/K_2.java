package D4;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under the minified name D4.K_2: the real serializer seen as a z4.a_2. */
public class K_2 extends Serializers.Of {
    public static final K_2 a = new K_2();

    protected K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
