/*
 * Forces AnnotationType.cachedSerializer and returns its value cast to z4.a_2.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AnnotationTypeCompanion {
    public final z4.a_2 serializer() {
        return (z4.a_2)((Lazy)AnnotationType.cachedSerializer).getValue();
    }
}
