package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AnnotationTypeCompanion {
    public final KSerializer serializer() {
        // The first call forces AnnotationType.serializerLazy; later calls return the same
        // serializer.
        return (KSerializer)((Lazy)AnnotationType.serializerLazy).getValue();
    }
}
