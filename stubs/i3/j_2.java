package i3;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

/** Stands in for the converter's Serializer.FromString(format) under its minified name. */
public final class j_2 {
    public final Serializer serializer;

    public j_2(StringFormat format) {
        this.serializer = new Serializer.FromString(format);
    }
}
