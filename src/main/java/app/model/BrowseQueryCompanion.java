/*
 * Hands out the BrowseQuery serializer object through serializer(), reached via
 * BrowseQuery.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.BrowseQuery$$serializer;

public final class BrowseQueryCompanion {
    public BrowseQueryCompanion() {
    }

    public final KSerializer serializer() {
        return BrowseQuery$$serializer.INSTANCE;
    }
}
