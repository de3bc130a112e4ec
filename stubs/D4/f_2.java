package D4;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the minified name D4.f_2: the real serializer seen as a z4.a_2. */
public class f_2 extends Serializers.Of {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
