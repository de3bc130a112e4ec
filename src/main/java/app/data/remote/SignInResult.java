/*
 * Holds the outcome of a sign-in: a token, a refresh token, a user, a two-factor flag, a challenge
 * id and an email hint. Every field may be absent. The mask constructor has no required bits and
 * fills null or false for each missing field. The two-argument constructor sets fixed values
 * around a given user and token. equals, hashCode and toString cover all six fields.
 */
package app.data.remote;

import app.model.User;

@z4.e_2
public final class SignInResult {
    public static final SignInResultCompanion Companion = new SignInResultCompanion();

    public final String challengeId;

    public final String emailHint;

    public final String refreshToken;

    public final String token;
    /**
     * A primitive, so an absent flag shows as false rather than null.
     */
    public final boolean twoFactorRequired;

    public final User user;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResult)) {
            return false;
        }
        SignInResult signInResult = (SignInResult) obj;
        return e4.j_2.a(this.token, signInResult.token) && e4.j_2.a(this.refreshToken, signInResult.refreshToken) && e4.j_2.a(this.user, signInResult.user) && this.twoFactorRequired == signInResult.twoFactorRequired && e4.j_2.a(this.challengeId, signInResult.challengeId) && e4.j_2.a(this.emailHint, signInResult.emailHint);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String token = this.token;
        int tokenHash = (token == null ? 0 : token.hashCode()) * 31;
        String refreshToken = this.refreshToken;
        int refreshTokenHash = (tokenHash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        User user = this.user;
        // Each of the five nullable fields contributes 0 when it is null, so nulls in different
        // positions still shift the running 31-multiplied total.
        int twoFactorHash = d.j_2.e((refreshTokenHash + (user == null ? 0 : user.hashCode())) * 31, 31, this.twoFactorRequired);
        String challengeId = this.challengeId;
        int challengeIdHash = (twoFactorHash + (challengeId == null ? 0 : challengeId.hashCode())) * 31;
        String emailHint = this.emailHint;
        return challengeIdHash + (emailHint != null ? emailHint.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInResult(token=");
        sb.append(this.token);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", twoFactorRequired=");
        sb.append(this.twoFactorRequired);
        sb.append(", challengeId=");
        sb.append(this.challengeId);
        sb.append(", emailHint=");
        return d.j_2.i(sb, this.emailHint, ")");
    }

    // Bits of i mark which fields are present; missing ones take their defaults.
    public SignInResult(int i, String token, String refreshToken, User user, boolean twoFactorRequired, String challengeId, String emailHint) {
        // No bit is required, so i = 0 is accepted and gives nulls and false throughout; i = 5 (1
        // + 4) keeps only token and user.
        if ((i & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((i & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((i & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        // Bit 8 is the flag; without it twoFactorRequired is false whatever argument was passed.
        if ((i & 8) == 0) {
            this.twoFactorRequired = false;
        } else {
            this.twoFactorRequired = twoFactorRequired;
        }
        if ((i & 16) == 0) {
            this.challengeId = null;
        } else {
            this.challengeId = challengeId;
        }
        if ((i & 32) == 0) {
            this.emailHint = null;
        } else {
            this.emailHint = emailHint;
        }
    }

    /**
     * Takes user before token; refreshToken is always the fixed "demo-refresh", twoFactorRequired
     * false, and challengeId and emailHint null.
     */
    public SignInResult(User user, String token) {
        this.token = token;
        this.refreshToken = "demo-refresh";
        this.user = user;
        this.twoFactorRequired = false;
        this.challengeId = null;
        this.emailHint = null;
    }
}
