package E4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under its minified name. The real Json is sealed (Java and
 * other Kotlin modules cannot subclass it), so this holds one (json, also getJson()): a is the
 * configuration (E4.i_2), b the serializers module (F1.i_2), d the default Json; a(string, deserializer)
 * is decodeFromString and b(serializer, value) encodeToString, also under their real names.
 */
public abstract class c_2 extends json.JsonCodec {
    public static final c_2 d = new o_2(Json.Default);

    public final i_2 a;
    public final F1.i_2 b;

    protected c_2(Json json) {
        super(json);
        this.a = configuration;
        this.b = new F1.i_2(json.getSerializersModule());
    }

    public final Json getJson() {
        return json;
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
