/*
 * Immutable snapshot of the browse screen. It holds the search text, optional category, format and
 * price filters, the sort, the category and book lists, three loading flags and an optional error
 * message. query, sort, categories and books are each passed to e4.j_2.f with their name, both at
 * construction and in copy$default. copy$default builds a changed copy from a bit mask, and
 * toQuery turns the search fields into a BrowseQuery. equals and hashCode use all eleven fields.
 */
package app.browse;

import app.model.BrowseQuery;

import java.util.List;

public final class BrowseState {
    public final String category;
    public final List categories;
    public final List books;
    public final String error;
    public final String format;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean endReached;
    public final String price;
    public final String query;
    public final String sort;

    /**
     * Stores the lists by reference as given, so a caller that later changes one of those lists
     * also changes what this state holds.
     */
    public BrowseState(String query, String category, String format, String price, String sort, List categories, List books, boolean loading, boolean loadingMore, boolean endReached, String error) {
        e4.j_2.f(query, "query");
        e4.j_2.f(sort, "sort");
        e4.j_2.f(categories, "categories");
        e4.j_2.f(books, "books");
        this.query = query;
        this.category = category;
        this.format = format;
        this.price = price;
        this.sort = sort;
        this.categories = categories;
        this.books = books;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.error = error;
    }

    // A set bit in mask keeps the current value of that field.
    public static BrowseState copy$default(BrowseState browseState, String query, String category, String format, String price, String sort, List categories, List books, boolean loading, boolean loadingMore, boolean endReached, String error, int mask) {
        // Bits follow the constructor order: 1 query, 2 category, 4 format, 8 price, 16 sort, 32
        // categories, 64 books, 128 loading, 256 loadingMore, 512 endReached, 1024 error. Example:
        // mask 2046 has every bit except 1 set, so only query takes the passed value.
        if ((mask & 1) != 0) {
            query = browseState.query;
        }
        if ((mask & 2) != 0) {
            category = browseState.category;
        }
        if ((mask & 4) != 0) {
            format = browseState.format;
        }
        if ((mask & 8) != 0) {
            price = browseState.price;
        }
        if ((mask & 16) != 0) {
            sort = browseState.sort;
        }
        if ((mask & 32) != 0) {
            categories = browseState.categories;
        }
        if ((mask & 64) != 0) {
            books = browseState.books;
        }
        if ((mask & 128) != 0) {
            loading = browseState.loading;
        }
        if ((mask & 256) != 0) {
            loadingMore = browseState.loadingMore;
        }
        if ((mask & 512) != 0) {
            endReached = browseState.endReached;
        }
        if ((mask & 1024) != 0) {
            error = browseState.error;
        }
        // These calls run after the merge. A query or sort passed as null with its bit clear
        // therefore reaches them as null.
        e4.j_2.f(query, "query");
        e4.j_2.f(sort, "sort");
        e4.j_2.f(categories, "categories");
        e4.j_2.f(books, "books");
        return new BrowseState(query, category, format, price, sort, categories, books, loading, loadingMore, endReached, error);
    }

    // A blank query is sent as null.
    public final BrowseQuery toQuery() {
        // Only the query is altered. category, format, price and sort go into the BrowseQuery as
        // stored, nulls included.
        String our_obj = m4.n_2.C0(this.query).toString();
        return new BrowseQuery(m4.n_2.g0(our_obj) ? null : our_obj, this.category, this.format, this.price, this.sort);
    }

    @Override
    public final String toString() {
        return "BrowseState(query=" + this.query + ", category=" + this.category + ", format=" + this.format + ", price=" + this.price + ", sort=" + this.sort + ", categories=" + this.categories + ", books=" + this.books + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", endReached=" + this.endReached + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // query, sort and the two lists are hashed directly, while category, format, price and
        // error hash to 0 when null. Each step multiplies the running value by 31 and then adds
        // the next field's hash, in field order.
        int queryHash = this.query.hashCode();
        int result = (((((((((((((((((((queryHash * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + (this.format == null ? 0 : this.format.hashCode())) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + this.sort.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.books.hashCode()) * 31) + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.loadingMore)) * 31) + Boolean.hashCode(this.endReached)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance matches at once. Otherwise other must be a BrowseState, and every
        // field must match: objects through e4.j_2.a and flags with ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseState)) {
            return false;
        }
        BrowseState browseState = (BrowseState) other;
        if (e4.j_2.a(this.query, browseState.query) && e4.j_2.a(this.category, browseState.category) && e4.j_2.a(this.format, browseState.format) && e4.j_2.a(this.price, browseState.price) && e4.j_2.a(this.sort, browseState.sort) && e4.j_2.a(this.categories, browseState.categories) && e4.j_2.a(this.books, browseState.books) && this.loading == browseState.loading && this.loadingMore == browseState.loadingMore && this.endReached == browseState.endReached && e4.j_2.a(this.error, browseState.error)) {
            return true;
        }
        return false;
    }
}
