/*
 * Wraps the email address sent to start a password reset, with value equality on that one field.
 * The public constructor rejects a null email. The serializer constructor takes the email first
 * and the presence mask second, and throws unless bit 0 is set.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposeNode;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import app.data.remote2.ForgotPasswordRequest$$serializer;

@Serializable
public final class ForgotPasswordRequest {
    public static final ForgotPasswordRequestCompanion Companion = new ForgotPasswordRequestCompanion();
    public final String email;

    // Used by the generated serializer; email is required.
    public ForgotPasswordRequest(String email, int seen) {
        // Mask 1 is the email bit, so seen = 0 fails the check and no object is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ForgotPasswordRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotPasswordRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((ForgotPasswordRequest) o).email);
    }

    @Override
    public final int hashCode() {
        // Calls email.hashCode() directly, which relies on the non-null email the public
        // constructor enforces.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNode.appendTail(new StringBuilder("ForgotPasswordRequest(email="), this.email, ")");
    }

    public ForgotPasswordRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
