/*
 * Serializable pricing tier: a weekly price in cents and a slot count, both defaulting to 0,
 * compared and hashed by value.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class SponsorTier {
    public final long weeklyCents;
    public final int slots;
    public static final SponsorTierCompanion Companion = new SponsorTierCompanion();

    public SponsorTier() {
        this(0L, 0);
    }

    public SponsorTier(long weeklyCents, int slots) {
        this.weeklyCents = weeklyCents;
        this.slots = slots;
    }

    /**
     * Bit 1 marks weeklyCents as present and bit 2 marks slots; absent values are 0, so i = 0
     * equals new SponsorTier().
     */
    public SponsorTier(int i, int slots, long weeklyCents) {
        this.weeklyCents = (i & 1) == 0 ? 0L : weeklyCents;
        if ((i & 2) == 0) {
            this.slots = 0;
        } else {
            this.slots = slots;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SponsorTier)) return false;
        SponsorTier sponsorTier = (SponsorTier) obj;
        return this.weeklyCents == sponsorTier.weeklyCents && this.slots == sponsorTier.slots;
    }

    @Override
    public int hashCode() {
        // Example: weeklyCents 500 and slots 3 give 500 * 31 + 3 = 15503, since Long.hashCode of a
        // small non-negative value is the value itself.
        return (Long.hashCode(this.weeklyCents) * 31) + Integer.hashCode(this.slots);
    }

    @Override
    public String toString() {
        return "SponsorTier(weeklyCents=" + this.weeklyCents + ", slots=" + this.slots + ")";
    }
}
