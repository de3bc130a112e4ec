package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote.AuthorProfileRequest$$serializer;

/**
 * Returns the shared AuthorProfileRequest serializer instance to callers, typed as a_2.
 */
public final class AuthorProfileRequestCompanion {
    public final a_2 serializer() {
        return AuthorProfileRequest$$serializer.INSTANCE;
    }
}
