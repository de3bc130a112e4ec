/*
 * Returns AccessCode's serializer by forcing its lazily built serializerLazy holder and casting
 * the value to z4.a_2.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AccessCodeCompanion {
    public final z4.a_2 serializer() {
        return (z4.a_2)((Lazy)AccessCode.serializerLazy).getValue();
    }
}
