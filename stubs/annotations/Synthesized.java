package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlin.Deprecated annotation under the alias annotations.Synthesized. */
@Retention(RetentionPolicy.CLASS)
public @interface Synthesized {
}
