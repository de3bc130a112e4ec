/*
 * Carries the email and password for sign-in. The direct constructor passes both to e4.j_2.f, and
 * the mask constructor requires both bits before storing them; equality needs both strings to
 * match.
 */
package app.data.remote;

import app.data.remote2.SignInRequest$$serializer;

@z4.e_2
public final class SignInRequest {
    public static final SignInRequestCompanion Companion = new SignInRequestCompanion();

    public final String email;

    public final String password;

    public SignInRequest(String email, String password) {
        e4.j_2.f(email, "email");
        e4.j_2.f(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest signInRequest = (SignInRequest) obj;
        return e4.j_2.a(this.email, signInRequest.email) && e4.j_2.a(this.password, signInRequest.password);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as password + 31 × email, so swapping the two strings generally
        // changes the hash.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SignInRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    // Bits of i mark which fields are present.
    public SignInRequest(int i, String email, String password) {
        // 3 is 1 + 2, so email and password must both be present; i = 1 gives 1 & 3 = 1, which
        // fails the check.
        if (3 != (i & 3)) {
            D4.U_2.i(i, 3, SignInRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }
}
