/*
 * Returns the shared SignUpRequest$$serializer.INSTANCE on each serializer() call.
 */
package app.data.remote;

import app.data.remote2.SignUpRequest$$serializer;

public final class SignUpRequestCompanion {
    public final z4.a_2 serializer() {
        return SignUpRequest$$serializer.INSTANCE;
    }
}
