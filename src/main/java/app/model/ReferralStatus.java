/*
 * Holds referral state: an optional code and referrer id, a referrer name, and commission totals
 * as cents and a count. Every field is optional when decoding. The no-argument constructor gives
 * the same all-default state: null code and referrerId, an empty name and zero totals.
 */
package app.model;

import compose.ComposeNode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringFormats;

@Serializable
public final class ReferralStatus {
    public static final ReferralStatusCompanion Companion = new ReferralStatusCompanion();
    public final int commissionCount;
    public final long commissionCents;
    public final String code;
    public final String referrerId;
    public final String referrerName;

    public ReferralStatus() {
        // Uses the same defaults the serializer applies to missing fields, so new ReferralStatus()
        // equals an instance decoded with mask 0.
        this(0, 0L, null, null, "");
    }

    // Used by the generated serializer; bits of seenMask mark the fields present in the input.
    public ReferralStatus(int seenMask, int commissionCount, long commissionCents, String code, String referrerId, String referrerName) {
        // No bit is required; each field checks its own bit: 1 code, 2 referrerId, 4 referrerName,
        // 8 commissionCents, 16 commissionCount.
        if ((seenMask & 1) == 0) {
            // code and referrerId default to null rather than an empty string, so an absent value
            // stays distinct from an empty one.
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.referrerId = null;
        } else {
            this.referrerId = referrerId;
        }
        if ((seenMask & 4) == 0) {
            this.referrerName = "";
        } else {
            this.referrerName = referrerName;
        }
        if ((seenMask & 8) == 0) {
            this.commissionCents = 0L;
        } else {
            this.commissionCents = commissionCents;
        }
        if ((seenMask & 16) == 0) {
            this.commissionCount = 0;
        } else {
            this.commissionCount = commissionCount;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralStatus)) {
            return false;
        }
        ReferralStatus referralStatus = (ReferralStatus) obj;
        if (!Intrinsics.areEqual(this.code, referralStatus.code) || !Intrinsics.areEqual(this.referrerId, referralStatus.referrerId) || !Intrinsics.areEqual(this.referrerName, referralStatus.referrerName) || this.commissionCents != referralStatus.commissionCents || this.commissionCount != referralStatus.commissionCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String code = this.code;
        // A null code or referrerId counts as 0. For example, with both null the running value is
        // still 0 when referrerName is mixed in.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String referrerId = this.referrerId;
        return Integer.hashCode(this.commissionCount) + ComposeNode.hashLong(StringFormats.hashString((result + (referrerId != null ? referrerId.hashCode() : 0)) * 31, 31, this.referrerName), 31, this.commissionCents);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReferralStatus(code=");
        sb.append(this.code);
        sb.append(", referrerId=");
        sb.append(this.referrerId);
        sb.append(", referrerName=");
        sb.append(this.referrerName);
        sb.append(", commissionCents=");
        sb.append(this.commissionCents);
        sb.append(", commissionCount=");
        return StringFormats.finishWithInt(sb, this.commissionCount, ")");
    }

    /**
     * Parameter order differs from field order: the two totals come first, then the strings. Only
     * referrerName is null-checked, so code and referrerId may be null.
     */
    public ReferralStatus(int commissionCount, long commissionCents, String code, String referrerId, String referrerName) {
        Intrinsics.checkNotNullParameter(referrerName, "referrerName");
        this.code = code;
        this.referrerId = referrerId;
        this.referrerName = referrerName;
        this.commissionCents = commissionCents;
        this.commissionCount = commissionCount;
    }
}
