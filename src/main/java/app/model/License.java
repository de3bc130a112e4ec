/*
 * Describes a content license that ties a book to a user, a device and an installation. It holds
 * an issue time, an optional expiry, a wrapped content key with the name of its wrapping
 * algorithm, and a list of BookAsset records. The eight-argument constructor fixes expiresAt to
 * null and the algorithm to "RSA-OAEP-256". The mask constructor used in decoding applies those
 * same two defaults when the fields are absent. The static serializer() returns the generated
 * serializer typed for License.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.BookAsset$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.License$$serializer;

/**
 * Bit i of seenMask and slot i of childSerializers both follow the field declaration order below.
 */
@Serializable
public final class License {
    public static final LicenseCompanion Companion = new LicenseCompanion();
    public final String licenseId;
    public final String bookId;
    public final String userId;
    public final String deviceId;
    public final String installationId;
    public final long issuedAt;
    /**
     * expiresAt is boxed and is null when no expiry value was supplied.
     */
    public final Long expiresAt;
    public final String wrappedContentKey;
    public final String wrapAlgorithm;
    public final List assets;
    /**
     * Only slot 9, assets, is filled: an ArrayListSerializer over BookAsset$$serializer handles
     * each element of the list. The other nine slots are null.
     */
    public static final KSerializer[] childSerializers = (new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BookAsset$$serializer.INSTANCE)});

    public License(String licenseId, String bookId, String userId, String deviceId, String installationId, long issuedAt, String wrappedContentKey, List assets) {
        super();
        Intrinsics.checkNotNullParameter(licenseId, "licenseId");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // deviceId, installationId and wrappedContentKey are stored without a null check.
        Intrinsics.checkNotNullParameter(assets, "assets");
        this.licenseId = licenseId;
        this.bookId = bookId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.installationId = installationId;
        this.issuedAt = issuedAt;
        // These defaults match the ones the mask constructor uses for missing bits 6 and 8.
        this.expiresAt = null;
        this.wrappedContentKey = wrappedContentKey;
        this.wrapAlgorithm = "RSA-OAEP-256";
        this.assets = assets;
    }

    public String toString() {
        return "License(licenseId=" + this.licenseId + ", bookId=" + this.bookId + ", userId=" + this.userId + ", deviceId=" + this.deviceId + ", installationId=" + this.installationId + ", issuedAt=" + this.issuedAt + ", expiresAt=" + this.expiresAt + ", wrappedContentKey=" + this.wrappedContentKey + ", wrapAlgorithm=" + this.wrapAlgorithm + ", assets=" + this.assets + ")";
    }

    public int hashCode() {
        // Folds all ten fields in declaration order with multiplier 31; only expiresAt adds 0 when
        // null.
        int result = this.licenseId.hashCode();
        result = result * 31 + this.bookId.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        result = result * 31 + this.installationId.hashCode();
        result = result * 31 + Long.hashCode(this.issuedAt);
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + this.wrappedContentKey.hashCode();
        result = result * 31 + this.wrapAlgorithm.hashCode();
        result = result * 31 + this.assets.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof License)) {
            return false;
        } else {
            License that = (License)other;
            // Stops at the first differing field; the assets lists are compared element by element
            // through List.equals.
            if (!Intrinsics.areEqual(this.licenseId, that.licenseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.installationId, that.installationId)) {
                return false;
            } else if (this.issuedAt != that.issuedAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wrappedContentKey, that.wrappedContentKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wrapAlgorithm, that.wrapAlgorithm)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.assets, that.assets);
            }
        }
    }

    // Used by the generated serializer; seenMask flags the fields present in the input.
    public License(int seenMask, String licenseId, String bookId, String userId, String deviceId, String installationId, long issuedAt, Long expiresAt, String wrappedContentKey, String wrapAlgorithm, List assets) {
        // 0xbf is 1011_1111, which covers bits 0 to 5 and bit 7. So licenseId, bookId, userId,
        // deviceId, installationId, issuedAt and wrappedContentKey are required, while bits 6, 8
        // and 9 are optional. For example, seenMask 0x3BF passes because 0x3BF & 0xbf = 0xbf. But
        // 0x13F lacks bit 7 and masks to 0x3F, so decoding throws.
        if (191 != (seenMask & 0xbf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 191, License$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.licenseId = licenseId;
        this.bookId = bookId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.installationId = installationId;
        this.issuedAt = issuedAt;
        // Bit 6: an absent expiresAt becomes null.
        if ((seenMask & 0x40) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.wrappedContentKey = wrappedContentKey;
        // Bit 8: an absent wrapAlgorithm falls back to "RSA-OAEP-256". Bit 9: absent assets become
        // an empty list.
        if ((seenMask & 0x100) == 0) {
            this.wrapAlgorithm = "RSA-OAEP-256";
        } else {
            this.wrapAlgorithm = wrapAlgorithm;
        }
        if ((seenMask & 0x200) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = assets;
        }
    }

    /** The generated serializer, as Kotlin callers name it (Book.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<License> serializer() {
        // Companion.serializer() returns the raw License$$serializer.INSTANCE. Casting through the
        // raw KSerializer type gives KSerializer<License>; that generic cast is unchecked and does
        // no check at run time.
        return (kotlinx.serialization.KSerializer<License>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
