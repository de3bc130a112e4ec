/*
 * Returns the shared SignInRequest$$serializer.INSTANCE on each serializer() call.
 */
package app.data.remote;

import app.data.remote2.SignInRequest$$serializer;

public final class SignInRequestCompanion {
    public final z4.a_2 serializer() {
        return SignInRequest$$serializer.INSTANCE;
    }
}
