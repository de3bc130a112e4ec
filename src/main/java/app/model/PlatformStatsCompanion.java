/*
 * Returns the shared PlatformStats$$serializer.INSTANCE for PlatformStats.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.PlatformStats$$serializer;

public final class PlatformStatsCompanion {
    public final z4.a_2 serializer() {
        return PlatformStats$$serializer.INSTANCE;
    }
}
