/*
 * Returns the LeaderboardEntry$$serializer singleton and is reached through
 * LeaderboardEntry.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.LeaderboardEntry$$serializer;

public final class LeaderboardEntryCompanion {
    public final KSerializer serializer() {
        return LeaderboardEntry$$serializer.INSTANCE;
    }
}
