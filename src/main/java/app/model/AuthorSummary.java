/*
 * Holds one author's profile and counters as an immutable value. A serialization constructor takes
 * a presence mask whose low three bits must be set for id, displayName and penName, and fills each
 * other absent field with a fixed default. The plain constructor takes all eleven values directly.
 * equals, hashCode and toString walk the fields in declaration order, so a new field must be added
 * to each of them and given a mask bit.
 */
package app.model;

import formats.StringFormats;
import serializers.SerializationErrors;
import compose.ComposeNode;
import intrinsics.Intrinsics;
import hashing.HashCombiner;
import serialization.Serializable;
import zw.org.stephenmpofufoundation.inspired.data.model.AuthorSummary$$serializer;

// ============ AUTHOR ============

@Serializable
public final class AuthorSummary {
    /**
     * Single shared companion instance and the only static member of the class.
     */
    public static final AuthorSummarySerializerProvider Companion = new AuthorSummarySerializerProvider();
    public final String id;
    public final String displayName;
    public final String penName;
    public final String bio;
    public final String country;
    public final boolean verified;
    public final String avatarUrl;
    public final int publishedBooks;
    public final int totalSales;
    public final int followers;
    public final boolean following;

    /**
     * Used by the serialization path: bit n of seen0 is set when the n-th declared field was
     * present, from id at bit 0 to following at bit 10, and a clear optional bit replaces the
     * argument with the default.
     */
    public AuthorSummary(int seen0, String id, String displayName, String penName, String bio, String country, boolean verified, String avatarUrl, int publishedBooks, int totalSales, int followers, boolean following) {
        // Bits 0 to 2 are required. For example seen0 = 11 gives 11 & 7 = 3, so penName is
        // reported missing, while seen0 = 7 passes and leaves every optional field at its default.
        if (7 != (seen0 & 7)) {
            SerializationErrors.missingFields(seen0, 7, AuthorSummary$$serializer.INSTANCE.describe());
            // If missingFields returns instead of throwing, throw null raises a
            // NullPointerException, so no instance is built with required fields absent.
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.penName = penName;
        // Bits 3 and 4 default bio and country to empty strings, not null.
        if ((seen0 & 8) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen0 & 16) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen0 & 32) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        // avatarUrl is the only field here whose default is null; the counts default to 0 and both
        // flags to false.
        if ((seen0 & 64) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen0 & 128) == 0) {
            this.publishedBooks = 0;
        } else {
            this.publishedBooks = publishedBooks;
        }
        if ((seen0 & 256) == 0) {
            this.totalSales = 0;
        } else {
            this.totalSales = totalSales;
        }
        if ((seen0 & 512) == 0) {
            this.followers = 0;
        } else {
            this.followers = followers;
        }
        if ((seen0 & 1024) == 0) {
            this.following = false;
        } else {
            this.following = following;
        }
    }

    /**
     * Compares every field, the strings through Intrinsics.areEqual and the primitives with !=,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorSummary)) {
            return false;
        }
        AuthorSummary summary = (AuthorSummary) other;
        if (!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, summary.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.penName, summary.penName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, summary.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, summary.country)) {
            return false;
        }
        if (this.verified != summary.verified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, summary.avatarUrl)) {
            return false;
        }
        if (this.publishedBooks != summary.publishedBooks) {
            return false;
        }
        if (this.totalSales != summary.totalSales) {
            return false;
        }
        if (this.followers != summary.followers) {
            return false;
        }
        return this.following == summary.following;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from id.hashCode() * 31
     * and ending by adding Boolean.hashCode(following) with no further multiply; id is
     * dereferenced directly, so it must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeNode.combineBooleanHash(StringFormats.combineStringHash(StringFormats.combineStringHash(StringFormats.combineStringHash(StringFormats.combineStringHash(this.id.hashCode() * 31, 31, this.displayName), 31, this.penName), 31, this.bio), 31, this.country), 31, this.verified);
        String avatarUrl = this.avatarUrl;
        // A null avatarUrl contributes 0 before the running value is multiplied by 31.
        int hash2 = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        int hash3 = HashCombiner.combineIntHash(this.publishedBooks, hash2, 31);
        int hash4 = HashCombiner.combineIntHash(this.totalSales, hash3, 31);
        int hash5 = HashCombiner.combineIntHash(this.followers, hash4, 31);
        return Boolean.hashCode(this.following) + hash5;
    }

    @Override
    public final String toString() {
        return "AuthorSummary(id=" + this.id + ", displayName=" + this.displayName + ", penName=" + this.penName
                + ", bio=" + this.bio + ", country=" + this.country + ", verified=" + this.verified
                + ", avatarUrl=" + this.avatarUrl + ", publishedBooks=" + this.publishedBooks
                + ", totalSales=" + this.totalSales + ", followers=" + this.followers
                + ", following=" + this.following + ")";
    }

    /**
     * Only id, displayName and penName are null-checked; bio, country and avatarUrl are stored as
     * given, and none of the serialization defaults apply here.
     */
    public AuthorSummary(String id, String displayName, String penName, String bio, String country, boolean verified, String avatarUrl, int publishedBooks, int totalSales, int followers, boolean following) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(penName, "penName");
        this.id = id;
        this.displayName = displayName;
        this.penName = penName;
        this.bio = bio;
        this.country = country;
        this.verified = verified;
        this.avatarUrl = avatarUrl;
        this.publishedBooks = publishedBooks;
        this.totalSales = totalSales;
        this.followers = followers;
        this.following = following;
    }
}
