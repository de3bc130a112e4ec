/*
 * Returns the LibraryEntry$$serializer singleton as a KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.LibraryEntry$$serializer;

public final class LibraryEntryCompanion {
    public final KSerializer serializer() {
        return LibraryEntry$$serializer.INSTANCE;
    }
}
