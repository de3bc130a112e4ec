/*
 * Carries a book's listing data: an optional id, a required title, text fields, a language, a
 * category list, a price in whole cents and a currency code. Two constructors fill the fields. The
 * mask constructor, for decoded input, insists on title and priceCents and fills defaults for
 * absent fields. The flag constructor lets set bits swap arguments for the same defaults. equals,
 * hashCode and toString cover all eight fields in declaration order.
 */
package app.data.remote;

import java.util.List;

import app.data.remote.BookDraft$$serializer;

@z4.e_2
public final class BookDraft {
    public static final BookDraftCompanion Companion = new BookDraftCompanion();

    /**
     * Eight slots, one per field in the mask constructor's parameter order; only slot 5, which
     * matches categories, holds an entry, built from D4.c_2 around D4.h0_2.a.
     */
    public static final z4.a_2[] childSerializers = {null, null, null, null, null, new D4.c_2(D4.h0_2.a, 0), null, null};

    public final String id;

    public final String title;

    public final String subtitle;

    public final String description;

    public final String language;

    public final List categories;
    /**
     * Whole cents, compared with == in equals and stored as given by both constructors.
     */
    public final long priceCents;

    public final String currency;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDraft)) {
            return false;
        }
        BookDraft bookDraft = (BookDraft) obj;
        return e4.j_2.a(this.id, bookDraft.id) && e4.j_2.a(this.title, bookDraft.title) && e4.j_2.a(this.subtitle, bookDraft.subtitle) && e4.j_2.a(this.description, bookDraft.description) && e4.j_2.a(this.language, bookDraft.language) && e4.j_2.a(this.categories, bookDraft.categories) && this.priceCents == bookDraft.priceCents && e4.j_2.a(this.currency, bookDraft.currency);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String id = this.id;
        // Only id is checked for null here, and it contributes 0 when absent; the other fields go
        // through the helpers, and currency's hash is added last.
        return this.currency.hashCode() + d.j_2.c(d.j_2.d(C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c((id == null ? 0 : id.hashCode()) * 31, 31, this.title), 31, this.subtitle), 31, this.description), 31, this.language), 31, this.categories), 31, this.priceCents);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookDraft(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", priceCents=");
        sb.append(this.priceCents);
        sb.append(", currency=");
        return d.j_2.i(sb, this.currency, ")");
    }

    // Bits of i mark which fields are present; missing optional ones take their defaults.
    public BookDraft(int i, String id, String title, String subtitle, String description, String language, List categories, long priceCents, String currency) {
        // 66 is 2 + 64, so title (bit 2) and priceCents (bit 64) must be present; for example i =
        // 2 lacks priceCents, 2 & 66 = 2, and construction ends at throw null.
        if (66 != (i & 66)) {
            D4.U_2.i(i, 66, BookDraft$$serializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // title and priceCents get no fallback, because the check above guarantees their bits.
        this.title = title;
        if ((i & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // An absent language falls back to "en", absent categories to R3.u_2.j and an absent
        // currency to "USD".
        if ((i & 16) == 0) {
            this.language = "en";
        } else {
            this.language = language;
        }
        if ((i & 32) == 0) {
            this.categories = R3.u_2.j;
        } else {
            this.categories = categories;
        }
        this.priceCents = priceCents;
        if ((i & 128) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
    }

    // Set bits of i replace the matching arguments with their defaults.
    public BookDraft(int i, long priceCents, String id, String title, String subtitle, String description, String currency, List categories) {
        // Flag bits use the same positions as in the mask constructor, but bits 2, 16 and 64 do
        // nothing here; for i = 132 (4 + 128) subtitle becomes "" and currency "USD", and the
        // other arguments are kept.
        if ((i & 1) != 0) {
            id = null;
        }
        if ((i & 4) != 0) {
            subtitle = "";
        }
        if ((i & 8) != 0) {
            description = "";
        }
        if ((i & 32) != 0) {
            categories = R3.u_2.j;
        }
        if ((i & 128) != 0) {
            currency = "USD";
        }
        e4.j_2.f(title, "title");
        e4.j_2.f(subtitle, "subtitle");
        e4.j_2.f(description, "description");
        e4.j_2.f(categories, "categories");
        e4.j_2.f(currency, "currency");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        // This constructor takes no language argument, so language is always "en".
        this.language = "en";
        this.categories = categories;
        this.priceCents = priceCents;
        this.currency = currency;
    }
}
