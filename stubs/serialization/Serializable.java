package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlinx.serialization.Serializable annotation under the alias serialization.Serializable (no compiler plugin reads it). */
@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}
