/*
 * Bundles a token, a refresh token and the signed-in User into one value. Equality, hashing and
 * toString take the fields in the order token, refreshToken, user. The seen-mask constructor
 * rebuilds the object after decoding.
 */
package app.data.remote;

import D4.U_2;
import app.model.User;
import e4.j_2;
import app.sponsorship.data.e_2;
import app.data.remote.AuthSession$$serializer;

@e_2
public final class AuthSession {
    public static final AuthSessionCompanion Companion = new AuthSessionCompanion();
    public final String refreshToken;
    public final String token;
    public final User user;

    /**
     * token and user go through j_2.f, but refreshToken is stored as given without that call.
     */
    public AuthSession(String token, String refreshToken, User user) {
        j_2.f(token, "token");
        j_2.f(user, "user");
        this.token = token;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) other;
        if (!j_2.a(this.token, authSession.token)) {
            return false;
        }
        if (!j_2.a(this.refreshToken, authSession.refreshToken)) {
            return false;
        }
        if (!j_2.a(this.user, authSession.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token's hash times 31 and refreshToken are folded by C.Z_2.c, and then user's hash is
        // added last.
        return this.user.hashCode() + C.Z_2.c(this.token.hashCode() * 31, 31, this.refreshToken);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthSession(token=");
        builder.append(this.token);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public AuthSession(int seen, String token, String refreshToken, User user) {
        // Mask 7 needs bits 0 to 2, one for each of the three fields, so refreshToken must also be
        // present in decoded input.
        if ((seen & 7) != 7) {
            U_2.i(seen, 7, AuthSession$$serializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.refreshToken = refreshToken;
        this.user = user;
    }
}
