/*
 * Carries email, code and password strings as one value. All three are required in the public
 * constructor and in the decode constructor. equals, hashCode and toString take them in the order
 * email, code, password.
 */
package app.data.remote;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.e_2;
import app.data.remote2.ResetPasswordRequest$$serializer;

@e_2
public final class ResetPasswordRequest {
    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();
    public final String code;
    public final String email;
    public final String password;

    /**
     * Each string is passed to j_2.f in turn before any field is assigned.
     */
    public ResetPasswordRequest(String email, String code, String password) {
        j_2.f(email, "email");
        j_2.f(code, "code");
        j_2.f(password, "password");
        this.email = email;
        this.code = code;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) other;
        // Comparison stops at the first differing field, checked as email, then code, then
        // password.
        if (!j_2.a(this.email, resetPasswordRequest.email)) {
            return false;
        }
        if (!j_2.a(this.code, resetPasswordRequest.code)) {
            return false;
        }
        if (!j_2.a(this.password, resetPasswordRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email's hash times 31 and code are folded through C.Z_2.c, and then password's hash is
        // added.
        return this.password.hashCode() + C.Z_2.c(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ResetPasswordRequest(email=");
        builder.append(this.email);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", password=");
        return d.j_2.i(builder, this.password, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public ResetPasswordRequest(int seen, String email, String code, String password) {
        // Mask 7 requires all three bits. For example, seen 5 lacks bit 1 and fails.
        if ((seen & 7) != 7) {
            U_2.i(seen, 7, ResetPasswordRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.password = password;
    }
}
