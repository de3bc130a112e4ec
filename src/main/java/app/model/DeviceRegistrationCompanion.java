/*
 * Returns the serializer singleton used to encode and decode DeviceRegistration records.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import zw.org.stephenmpofufoundation.inspired.data.model.DeviceRegistration$$serializer;

public final class DeviceRegistrationCompanion {
    public final KSerializer serializer() {
        return DeviceRegistration$$serializer.INSTANCE;
    }
}
