package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AccessCodeCompanion {
    public final KSerializer serializer() {
        // The first call builds the serializer through AccessCode's lazy holder; later calls reuse
        // it.
        return (KSerializer)((Lazy)AccessCode.serializerLazy).getValue();
    }
}
