package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote.AuthSession$$serializer;

/**
 * Returns the shared AuthSession serializer instance, typed as a_2.
 */
public final class AuthSessionCompanion {
    public final a_2 serializer() {
        return AuthSession$$serializer.INSTANCE;
    }
}
