package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote2.RegisterDeviceRequest$$serializer;

/**
 * Returns the shared RegisterDeviceRequest serializer instance to callers, typed as a_2.
 */
public final class RegisterDeviceRequestCompanion {
    public final a_2 serializer() {
        return RegisterDeviceRequest$$serializer.INSTANCE;
    }
}
