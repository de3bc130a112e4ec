package Q3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlin.Deprecated annotation under the alias Q3.Deprecated. */
@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
