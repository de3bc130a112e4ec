/*
 * Pairs a challenge id with a code as the body that ApiService.verifyCode sends, which answers
 * with an AuthSession. Equality and hashing cover both strings.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.remote2.VerifyCodeRequest$$serializer;

@Serializable
public final class VerifyCodeRequest {
    public static final VerifyCodeRequestCompanion Companion = new VerifyCodeRequestCompanion();
    public final String challengeId;
    public final String code;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public VerifyCodeRequest(int seen, String challengeId, String code) {
        // Mask 3 needs challengeId (bit 0) and code (bit 1); seen 2 means challengeId was absent
        // and throws before either field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyCodeRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCodeRequest)) {
            return false;
        }
        VerifyCodeRequest request = (VerifyCodeRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // check tolerates null.
        if (!Intrinsics.areEqual(this.challengeId, request.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, request.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // challengeId hash * 31 + code hash; part hashes 4 and 9 give 133.
        int result = challengeId.hashCode() * 31;
        return code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VerifyCodeRequest(challengeId=" + challengeId + ", code=" + code + ")";
    }

    public VerifyCodeRequest(String challengeId, String code) {
        this.challengeId = challengeId;
        this.code = code;
    }
}
