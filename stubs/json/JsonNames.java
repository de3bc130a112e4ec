package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the kotlinx.serialization.json.JsonNames annotation under the alias json.JsonNames (the
 * library's own annotations are not this type).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
