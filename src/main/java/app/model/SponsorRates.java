/*
 * Sponsorship price table: a currency, home and category tiers, per-category price overrides, a
 * maximum number of weeks and a list of categories. Every field is optional when decoding; the
 * defaults are USD, new SponsorTier instances, empty collections and 12 weeks. priceFor turns a
 * Placement into a price in cents from a tier's weeklyCents, and a category override takes
 * precedence over the category tier.
 */
package app.model;

import java.util.List;
import java.util.Map;

import hash.HashHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SponsorRates {
    public static final SponsorRatesCompanion Companion = new SponsorRatesCompanion();
    public static final KSerializer[] childSerializers;
    public final SponsorTier category;
    public final Map categoryOverrides;
    public final List categories;
    public final String currency;
    public final SponsorTier home;
    public final int maxWeeks;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes follow field order. Slot 3, categoryOverrides, is built from the string and long
        // serializers, and slot 5, categories, from the string serializer; the other slots stay
        // null.
        childSerializers = new KSerializer[]{null, null, null, new D4.G_2(stringSerializer, LongSerializer.INSTANCE), null, new D4.c_2(stringSerializer, 0)};
    }

    // Used by the generated serializer; bits of seenMask mark the fields present in the input.
    public SponsorRates(int seenMask, String currency, SponsorTier home, SponsorTier category, Map categoryOverrides, int maxWeeks, List categories) {
        // No bit is required: 1 currency, 2 home, 4 category, 8 categoryOverrides, 16 maxWeeks, 32
        // categories. Mask 0 yields USD, two separate default tiers, an empty map and list, and 12
        // weeks.
        this.currency = (seenMask & 1) == 0 ? "USD" : currency;
        this.home = (seenMask & 2) == 0 ? new SponsorTier() : home;
        this.category = (seenMask & 4) == 0 ? new SponsorTier() : category;
        this.categoryOverrides = (seenMask & 8) == 0 ? EmptyMap.INSTANCE : categoryOverrides;
        this.maxWeeks = (seenMask & 16) == 0 ? 12 : maxWeeks;
        this.categories = (seenMask & 32) == 0 ? EmptyList.INSTANCE : categories;
    }

    /**
     * Ordinal 0 (HOME) returns home.weeklyCents. Ordinal 1 (CATEGORY) first looks categoryKey up
     * in categoryOverrides and returns that value if present, otherwise category.weeklyCents. For
     * example, with overrides {"books"=500}, CATEGORY with "books" gives 500, while "music" or
     * null gives the category tier price.
     */
    public final long priceFor(Placement placement, String categoryKey) {
        SponsorTier sponsorTier;
        Intrinsics.checkNotNullParameter(placement, "placement");
        int ordinal = placement.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // A null key skips the override map and falls through to the category tier price.
                if (categoryKey != null) {
                    Long override = (Long) this.categoryOverrides.get(categoryKey);
                    if (override != null) {
                        return override.longValue();
                    }
                }
                sponsorTier = this.category;
            } else {
                // Unreachable while Placement has two constants. A constant added to Placement
                // without a branch here throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            sponsorTier = this.home;
        }
        return sponsorTier.weeklyCents;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorRates)) {
            return false;
        }
        SponsorRates sponsorRates = (SponsorRates) obj;
        if (!Intrinsics.areEqual(this.currency, sponsorRates.currency) || !Intrinsics.areEqual(this.home, sponsorRates.home) || !Intrinsics.areEqual(this.category, sponsorRates.category) || !Intrinsics.areEqual(this.categoryOverrides, sponsorRates.categoryOverrides) || this.maxWeeks != sponsorRates.maxWeeks || !Intrinsics.areEqual(this.categories, sponsorRates.categories)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines currency, home, category and categoryOverrides with multiplier 31, passes
        // maxWeeks through hashInt, then adds categories.hashCode().
        return this.categories.hashCode() + HashHelper.hashInt(this.maxWeeks, (this.categoryOverrides.hashCode() + ((this.category.hashCode() + ((this.home.hashCode() + (this.currency.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SponsorRates(currency=");
        sb.append(this.currency);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryOverrides=");
        sb.append(this.categoryOverrides);
        sb.append(", maxWeeks=");
        sb.append(this.maxWeeks);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor; only the reference arguments are null-checked, each throwing
     * NullPointerException when null.
     */
    public SponsorRates(String currency, SponsorTier home, SponsorTier category, Map categoryOverrides, int maxWeeks, List categories) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryOverrides, "categoryOverrides");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.currency = currency;
        this.home = home;
        this.category = category;
        this.categoryOverrides = categoryOverrides;
        this.maxWeeks = maxWeeks;
        this.categories = categories;
    }
}
