package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under the alias app.json.JsonCodec: the real Json cannot
 * be subclassed outside its library (sealed), so this holds it; decode is decodeFromString. E4.c_2 (the
 * Json the app builds) is one.
 */
public abstract class JsonCodec {
    public final Json json;

    protected JsonCodec(Json json) {
        this.json = json;
    }

    public final <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
