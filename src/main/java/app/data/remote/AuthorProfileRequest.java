/*
 * Carries a pen name, a bio and a payout target as one value. All three are required in the public
 * constructor and when the object is rebuilt from decoded fields. equals, hashCode and toString
 * walk the fields in that same order.
 */
package app.data.remote;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.e_2;
import app.data.remote.AuthorProfileRequest$$serializer;

@e_2
public final class AuthorProfileRequest {
    public static final AuthorProfileRequestCompanion Companion = new AuthorProfileRequestCompanion();
    public final String bio;
    public final String payoutTarget;
    public final String penName;

    /**
     * Each of the three strings is passed to j_2.f before any field is set.
     */
    public AuthorProfileRequest(String penName, String bio, String payoutTarget) {
        j_2.f(penName, "penName");
        j_2.f(bio, "bio");
        j_2.f(payoutTarget, "payoutTarget");
        this.penName = penName;
        this.bio = bio;
        this.payoutTarget = payoutTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorProfileRequest)) {
            return false;
        }
        AuthorProfileRequest authorProfileRequest = (AuthorProfileRequest) other;
        // Fields are compared one at a time and the first mismatch returns false, so later fields
        // are checked only when earlier ones match.
        if (!j_2.a(this.penName, authorProfileRequest.penName)) {
            return false;
        }
        if (!j_2.a(this.bio, authorProfileRequest.bio)) {
            return false;
        }
        if (!j_2.a(this.payoutTarget, authorProfileRequest.payoutTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // penName's hash times 31 and bio go through C.Z_2.c, and payoutTarget's hash is added at
        // the end.
        return this.payoutTarget.hashCode() + C.Z_2.c(this.penName.hashCode() * 31, 31, this.bio);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthorProfileRequest(penName=");
        builder.append(this.penName);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", payoutTarget=");
        return d.j_2.i(builder, this.payoutTarget, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public AuthorProfileRequest(int seen, String penName, String bio, String payoutTarget) {
        // Mask 7 sets bits 0, 1 and 2. A seen value of 3, for example, lacks the third field and
        // so fails.
        if ((seen & 7) != 7) {
            U_2.i(seen, 7, AuthorProfileRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.penName = penName;
        this.bio = bio;
        this.payoutTarget = payoutTarget;
    }
}
