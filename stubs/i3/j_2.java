package i3;

import retrofit2.converter.kotlinx.serialization.Serializer;

/** Stands in for the converter's Serializer.FromString(json) under its minified name (given the app's Json, a JsonCodec). */
public final class j_2 {
    public final Serializer serializer;

    public j_2(app.json.JsonCodec json) {
        this.serializer = new Serializer.FromString(json.json);
    }
}
