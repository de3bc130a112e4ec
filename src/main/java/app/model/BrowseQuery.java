/*
 * Holds five optional text filters (query, category, format, price and sort) with value equality,
 * so two queries with the same strings compare equal and hash alike. Instances come from the
 * five-argument constructor, from the masked constructor the serializer drives, or from the
 * four-filter constructor that always leaves query null. None of them rejects nulls, so any field
 * may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BrowseQuery {
    public static final BrowseQueryCompanion Companion = new BrowseQueryCompanion();
    public final String category;
    public final String format;
    public final String price;
    public final String query;
    public final String sort;

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public BrowseQuery(int mask, String query, String category, String format, String price, String sort) {
        // Bit 1 stands for query, 2 for category, 4 for format, 8 for price and 16 for sort. No
        // bit is required, so mask 0 yields a query with every field null.
        if ((mask & 1) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((mask & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 4) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((mask & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 16) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
    }

    // The query is always null here; a set mask bit replaces the matching argument with null.
    public BrowseQuery(int mask, String category, String format, String price, String sort) {
        // Example: mask 6 nulls category and format and passes price and sort through. Bit 1 is
        // never read, because query is fixed to null.
        this(null, (mask & 2) != 0 ? null : category, (mask & 4) != 0 ? null : format, (mask & 8) != 0 ? null : price, (mask & 16) != 0 ? null : sort);
    }

    public BrowseQuery(String query, String category, String format, String price, String sort) {
        this.query = query;
        this.category = category;
        this.format = format;
        this.price = price;
        this.sort = sort;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseQuery)) return false;
        BrowseQuery browseQuery = (BrowseQuery) other;
        // Intrinsics.areEqual compares null-safely, so two null fields count as equal.
        return Intrinsics.areEqual(this.query, browseQuery.query) && Intrinsics.areEqual(this.category, browseQuery.category) && Intrinsics.areEqual(this.format, browseQuery.format) && Intrinsics.areEqual(this.price, browseQuery.price) && Intrinsics.areEqual(this.sort, browseQuery.sort);
    }

    public int hashCode() {
        String query = this.query;
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0, so
        // equal queries hash alike.
        return ((((((((query == null ? 0 : query.hashCode()) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + (this.format == null ? 0 : this.format.hashCode())) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + (this.sort != null ? this.sort.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrowseQuery(query=").append(this.query).append(", category=").append(this.category).append(", format=").append(this.format).append(", price=").append(this.price).append(", sort=").append(this.sort).append(")");
        return sb.toString();
    }
}
