/*
 * Carries the on or off switch for two-factor sign-in with the password that goes with it. Both
 * fields are required when decoding, and both are compared in equals and folded into hashCode. The
 * public constructor rejects a null password.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import app.data.remote2.TwoFactorRequest$$serializer;

@Serializable
public final class TwoFactorRequest {
    public static final TwoFactorRequestCompanion Companion = new TwoFactorRequestCompanion();
    public final boolean enabled;
    public final String password;

    // Used by the generated serializer; both fields are required.
    public TwoFactorRequest(int seen, String password, boolean enabled) {
        // Mask 3 needs bits 0 and 1. seen = 2 gives 2, so the exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TwoFactorRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwoFactorRequest)) {
            return false;
        }
        TwoFactorRequest other = (TwoFactorRequest) o;
        if (this.enabled != other.enabled) {
            return false;
        }
        return Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Same fold as SubmitForReviewRequest: the boolean hash (1231 or 1237) times 31, plus the
        // password's hash.
        return this.password.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "TwoFactorRequest(enabled=" + this.enabled + ", password=" + this.password + ')';
    }

    public TwoFactorRequest(String password, boolean enabled) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.enabled = enabled;
        this.password = password;
    }
}
