package app.data.remote;

import zw.org.stephenmpofufoundation.inspired.data.remote.SignInResult$$serializer;

public final class SignInResultCompanion {
    /**
     * Reached through SignInResult.Companion to get the serializer for SignInResult.
     */
    public final z4.a_2 serializer() {
        return SignInResult$$serializer.INSTANCE;
    }
}
