package app.sponsorship.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlinx.serialization.Serializable annotation under the alias app.sponsorship.data.e_2 (no compiler plugin reads it). */
@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
