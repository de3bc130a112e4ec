/*
 * Returns the shared SettingsRequest$$serializer.INSTANCE whenever serializer() is called.
 */
package app.data.remote;

import app.data.remote2.SettingsRequest$$serializer;

public final class SettingsRequestCompanion {
    public final z4.a_2 serializer() {
        return SettingsRequest$$serializer.INSTANCE;
    }
}
