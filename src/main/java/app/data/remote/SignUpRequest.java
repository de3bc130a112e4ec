/*
 * Carries the data for a new account: email, password, display name and an AccessCode role. The
 * direct constructor passes all four to e4.j_2.f before storing them, and the mask constructor
 * requires all four bits. equals passes the strings to e4.j_2.a and compares role by reference.
 */
package app.data.remote;

import app.model.AccessCode;

import app.data.remote2.SignUpRequest$$serializer;

@z4.e_2
public final class SignUpRequest {
    public static final SignUpRequestCompanion Companion = new SignUpRequestCompanion();

    /**
     * Four slots in parameter order; only slot 3, for role, holds
     * AccessCode.Companion.serializer().
     */
    public static final z4.a_2[] childSerializers = {null, null, null, AccessCode.Companion.serializer()};

    public final String displayName;

    public final String email;

    public final String password;

    public final AccessCode role;

    public SignUpRequest(String email, String password, String displayName, AccessCode role) {
        e4.j_2.f(email, "email");
        e4.j_2.f(password, "password");
        e4.j_2.f(displayName, "displayName");
        e4.j_2.f(role, "role");
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.role = role;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpRequest)) {
            return false;
        }
        SignUpRequest signUpRequest = (SignUpRequest) obj;
        return e4.j_2.a(this.email, signUpRequest.email) && e4.j_2.a(this.password, signUpRequest.password) && e4.j_2.a(this.displayName, signUpRequest.displayName) && this.role == signUpRequest.role;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // role's hash is added last, on top of the combined hash of the three strings built from
        // email outward.
        return this.role.hashCode() + C.Z_2.c(C.Z_2.c(this.email.hashCode() * 31, 31, this.password), 31, this.displayName);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SignUpRequest(email=" + this.email + ", password=" + this.password + ", displayName=" + this.displayName + ", role=" + this.role + ")";
    }

    // Bits of i mark which fields are present.
    public SignUpRequest(int i, String email, String password, String displayName, AccessCode role) {
        // 15 is 1 + 2 + 4 + 8, one bit per field; i = 7 lacks role (bit 8), so 7 & 15 = 7 and
        // construction stops at throw null.
        if (15 != (i & 15)) {
            D4.U_2.i(i, 15, SignUpRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.role = role;
    }
}
