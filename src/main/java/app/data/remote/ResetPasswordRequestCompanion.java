package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote2.ResetPasswordRequest$$serializer;

/**
 * Returns the shared ResetPasswordRequest serializer instance to callers, typed as a_2.
 */
public final class ResetPasswordRequestCompanion {
    public final a_2 serializer() {
        return ResetPasswordRequest$$serializer.INSTANCE;
    }
}
