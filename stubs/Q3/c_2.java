package Q3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlin.Deprecated annotation under its minified name (it marks every $$serializer). */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
