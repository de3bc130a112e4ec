/*
 * Immutable cache row that pairs a book id with its JSON, an owned flag and an updatedAt
 * timestamp. Two rows compare and hash equal only when all four fields match.
 */
package app.local;

import C.Z_2;

import e4.Intrinsics;

public final class CachedBookEntity {

    public final String bookId;

    public final String json;

    public final boolean owned;

    public final long updatedAt;

    public CachedBookEntity(String bookId, String json, boolean owned, long updatedAt) {
        this.bookId = bookId;
        this.json = json;
        this.owned = owned;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedBookEntity)) {
            return false;
        }
        CachedBookEntity other = (CachedBookEntity) o;
        if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(json, other.json)) {
            return false;
        }
        if (owned != other.owned) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds bookId, json and owned in that order with multiplier 31, then adds updatedAt's
        // hash. bookId.hashCode() is called directly, so a null bookId throws
        // NullPointerException.
        int result = d.j_2.e(Z_2.c(bookId.hashCode() * 31, 31, json), 31, owned);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CachedBookEntity(bookId=").append(bookId).append(", json=").append(json)
                .append(", owned=").append(owned).append(", updatedAt=");
        return Z_2.h(updatedAt, ")", builder);
    }
}
