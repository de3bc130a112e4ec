/*
 * Serializable account record: id, email, display name and role are mandatory, while phone, avatar
 * URL, author profile and a two-factor flag are optional. Three construction paths share one set
 * of defaults: null for the optional references and false for the flag. They are the full
 * constructor, a shorter one taking a bitmask of arguments to drop, and the decoding constructor
 * with its presence bitmask. copy$default rebuilds a user with a possibly new role and a new
 * author profile and carries everything else over.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.User$$serializer;

@Serializable
public final class User {
    public final String id;
    public final String email;
    public final String displayName;
    public final AccessCode role;
    public final String phone;
    public final String avatarUrl;
    public final AuthorProfile authorProfile;
    public final boolean twoFactorEnabled;

    public static final UserCompanion Companion = new UserCompanion();
    public static final KSerializer[] childSerializers;

    public User(String id, String email, String displayName, AccessCode role, String phone, String avatarUrl, AuthorProfile authorProfile, boolean twoFactorEnabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(role, "role");
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.role = role;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.authorProfile = authorProfile;
        this.twoFactorEnabled = twoFactorEnabled;
    }

    /**
     * Bit 16 discards phone and bit 64 discards authorProfile, replacing each with null. On this
     * path avatarUrl is always null and twoFactorEnabled always false; for example, i = 80 builds
     * a user with neither a phone nor a profile.
     */
    public User(String id, String email, String displayName, AccessCode role, String phone, AuthorProfile authorProfile, int i) {
        this(id, email, displayName, role, (i & 16) != 0 ? null : phone, null, (i & 64) != 0 ? null : authorProfile, false);
    }

    public User(int i, String id, String email, String displayName, AccessCode role, String phone, String avatarUrl, AuthorProfile authorProfile, boolean twoFactorEnabled) {
        // Mask 15 requires bits 1, 2, 4 and 8 (id, email, displayName and role), so i = 7, which
        // lacks role, throws.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, User$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.role = role;
        // Bits 16, 32, 64 and 128 cover the optional fields; absent ones become null or false, the
        // same values the shorter constructor fixes.
        if ((i & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((i & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }

        if ((i & 64) == 0) {
            this.authorProfile = null;
        } else {
            this.authorProfile = authorProfile;
        }
        if ((i & 128) == 0) {
            this.twoFactorEnabled = false;
        } else {
            this.twoFactorEnabled = twoFactorEnabled;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof User)) return false;
        User user = (User) obj;
        return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.displayName, user.displayName) && this.role == user.role && Intrinsics.areEqual(this.phone, user.phone) && Intrinsics.areEqual(this.avatarUrl, user.avatarUrl) && Intrinsics.areEqual(this.authorProfile, user.authorProfile) && this.twoFactorEnabled == user.twoFactorEnabled;
    }

    @Override
    public int hashCode() {
        int result = C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.email), 31, this.displayName);
        result = (this.role.hashCode() + result) * 31;
        // The nullable phone, avatarUrl and authorProfile each add 0 when null.
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.authorProfile != null ? this.authorProfile.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.twoFactorEnabled) + result;
    }

    @Override
    public String toString() {
        return "User(id=" + this.id + ", email=" + this.email + ", displayName=" + this.displayName + ", role=" + this.role + ", phone=" + this.phone + ", avatarUrl=" + this.avatarUrl + ", authorProfile=" + this.authorProfile + ", twoFactorEnabled=" + this.twoFactorEnabled + ")";
    }

    static {
        KSerializer roleSerializer = AccessCode.Companion.serializer();
        // Only slot 3, role, has an entry; the other seven slots are null.
        childSerializers = new KSerializer[]{null, null, null, roleSerializer, null, null, null, null};
    }

    /**
     * If bit 8 (field 3, role) is set, the current role is kept; otherwise accessCode is used.
     * authorProfile has no such bit and is always taken from the argument, so passing null clears
     * the profile, and keeping it requires passing user.authorProfile.
     */
    public static User copy$default(User user, AccessCode accessCode, AuthorProfile authorProfile, int i) {
        if ((i & 8) != 0) {
            accessCode = user.role;
        }

        String id = user.id;
        String email = user.email;
        String displayName = user.displayName;
        String phone = user.phone;
        String avatarUrl = user.avatarUrl;
        boolean twoFactorEnabled = user.twoFactorEnabled;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        // This check matters when bit 8 is clear, because a null accessCode would otherwise reach
        // the constructor, which raises the same error.
        Intrinsics.checkNotNullParameter(accessCode, "role");
        return new User(id, email, displayName, accessCode, phone, avatarUrl, authorProfile, twoFactorEnabled);
    }
}
