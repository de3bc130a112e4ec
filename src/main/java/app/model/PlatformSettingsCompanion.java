/*
 * Returns the one shared PlatformSettings$$serializer instance on every serializer() call.
 */
package app.model;

import app.sponsorship.data.Codec;
import zw.org.stephenmpofufoundation.inspired.data.model.PlatformSettings$$serializer;

public final class PlatformSettingsCompanion {
    public final Codec serializer() {
        return PlatformSettings$$serializer.INSTANCE;
    }
}
