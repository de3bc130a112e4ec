package app.data.remote;

import app.sponsorship.data.a_2;
import zw.org.stephenmpofufoundation.inspired.data.remote.RegisterDeviceRequest$$serializer;

public final class RegisterDeviceRequestCompanion {
    /**
     * Returns the one shared RegisterDeviceRequest$$serializer.INSTANCE; no new object is made per
     * call.
     */
    public final a_2 serializer() {
        return RegisterDeviceRequest$$serializer.INSTANCE;
    }
}
