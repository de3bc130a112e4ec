/*
 * Sends the terms version a book is submitted under, together with an acceptance flag. The public
 * constructor takes only the version and always sets acceptTerms to true, so only a decoded
 * instance can hold false. The serializer constructor requires both fields.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import app.data.remote2.SubmitForReviewRequest$$serializer;

@Serializable
public final class SubmitForReviewRequest {
    public static final SubmitForReviewRequestCompanion Companion = new SubmitForReviewRequestCompanion();
    public final boolean acceptTerms;
    public final String termsVersion;

    // Used by the generated serializer; both fields are required.
    public SubmitForReviewRequest(int seen, String termsVersion, boolean acceptTerms) {
        // Mask 3 covers both fields. seen = 1 gives 1, so a payload with only the first field is
        // rejected.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SubmitForReviewRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.acceptTerms = acceptTerms;
        this.termsVersion = termsVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitForReviewRequest)) {
            return false;
        }
        SubmitForReviewRequest other = (SubmitForReviewRequest) o;
        if (this.acceptTerms != other.acceptTerms) {
            return false;
        }
        return Intrinsics.areEqual(this.termsVersion, other.termsVersion);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value is multiplied by 31
        // and the version's hash is added.
        return this.termsVersion.hashCode() + (Boolean.hashCode(this.acceptTerms) * 31);
    }

    @Override
    public final String toString() {
        return "SubmitForReviewRequest(acceptTerms=" + this.acceptTerms + ", termsVersion=" + this.termsVersion + ')';
    }

    public SubmitForReviewRequest(String termsVersion) {
        Intrinsics.checkNotNullParameter(termsVersion, "termsVersion");
        this.acceptTerms = true;
        this.termsVersion = termsVersion;
    }
}
