/*
 * Returns the shared SignInResult$$serializer.INSTANCE whenever serializer() is called.
 */
package app.data.remote;

import app.data.remote2.SignInResult$$serializer;

public final class SignInResultCompanion {
    public final z4.a_2 serializer() {
        return SignInResult$$serializer.INSTANCE;
    }
}
