package H4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Stands in for okhttp3.MediaType under its minified name: d is its type/subtype pattern. */
public final class s_2 {
    public static final Pattern d = typeSubtype();

    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * When the loaded OkHttp has no such field, class initialisation fails with
     * IllegalStateException.
     */
    private static Pattern typeSubtype() {
        try {
            java.lang.reflect.Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OkHttp's MediaType has no type/subtype pattern", e);
        }
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
