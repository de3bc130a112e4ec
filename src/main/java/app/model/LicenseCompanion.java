/*
 * Returns License$$serializer.INSTANCE, which License's static serializer() method also returns.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.License$$serializer;

public final class LicenseCompanion {
    public final KSerializer serializer() {
        return License$$serializer.INSTANCE;
    }
}
