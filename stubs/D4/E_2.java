package D4;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under the minified name D4.E_2: the real serializer seen as a z4.a_2. */
public class E_2 extends Serializers.Of {
    public static final E_2 a = new E_2();

    protected E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
