/*
 * Holds the message returned after a password-reset request. The only constructor is the
 * serializer's, so instances come from decoding. That constructor never throws for a missing
 * field.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposeNode;

import kotlinx.serialization.Serializable;

@Serializable
public final class ForgotPasswordResponse {
    public static final ForgotPasswordResponseCompanion Companion = new ForgotPasswordResponseCompanion();
    public final String message;

    // Used by the generated serializer; a missing message becomes an empty string.
    public ForgotPasswordResponse(String message, int seen) {
        // With seen = 0 the argument is ignored and "" is stored. This means a missing message
        // cannot make hashCode or toString fail on null.
        this.message = (seen & 1) == 0 ? "" : message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotPasswordResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ForgotPasswordResponse) o).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNode.appendTail(new StringBuilder("ForgotPasswordResponse(message="), this.message, ")");
    }
}
