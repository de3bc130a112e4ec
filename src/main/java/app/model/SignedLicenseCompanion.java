/*
 * Returns the serializer singleton that encodes and decodes SignedLicense values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.SignedLicense$$serializer;

public final class SignedLicenseCompanion {
    public final KSerializer serializer() {
        return SignedLicense$$serializer.INSTANCE;
    }
}
